package com.uragiristereo.mikansei.feature.user.deactivation.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton

// The first two steps of the deactivation graph (UserDeactivationLambda kind 4); InApp and InWeb
// are app.ui.settings.SettingsScreenContent. No code gives the agreement's text, so only its
// button shows.

/** The agreement: agreeing leads to the methods. */
class AgreementContent(
    private val owner: androidx.lifecycle.Y_2,
    private val contentPadding: C.l0_2,
    private val navController: a3.H_2,
) : M6.g_2 {
    override fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Column {
            TextButton(onClick = { navController.navigate(UserDeactivationRoute.Methods, null as androidx.navigation.NavOptions?) }) { Text("Agree") }
        }
        return Unit
    }
}

/** The methods: deactivating in the app (with the password) or on the site. */
class MethodsContent(private val contentPadding: C.l0_2, private val navController: a3.H_2) : M6.g_2 {
    override fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Column {
            TextButton(onClick = { navController.navigate(UserDeactivationRoute.InApp, null as androidx.navigation.NavOptions?) }) { Text("In app") }
            TextButton(onClick = { navController.navigate(UserDeactivationRoute.InWeb, null as androidx.navigation.NavOptions?) }) { Text("On the web") }
        }
        return Unit
    }
}
