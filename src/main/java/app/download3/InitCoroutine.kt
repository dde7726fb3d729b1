/*
 * Hands the DAO's database and a SourceCallback to g_2.R, then initializes the download client.
 */
package app.download3

import R0.g_2
import data.DownloadHolderImpl
import data.SourceCallback
import domain.DownloadClient
import domain.DownloadHolder

suspend fun InitCoroutine(store: DownloadHolder, repository: DownloadClient) {
    // The cast throws ClassCastException unless store is a DownloadHolderImpl.
    val dao = (store as DownloadHolderImpl).dao
    g_2.R(dao.database, SourceCallback(0, dao))
    repository.init()
}
