package app.download3;

import androidx.lifecycle.ViewModel;

/** The main shell's view model (its members come with the shell, helper h4's part; here only what the root module builds). */
public final class DownloadState extends ViewModel {
}
