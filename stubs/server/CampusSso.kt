// Stand-in for a campus card provider's sign-in page (GET /campus/{school}/login): a student signs in with the card id and is sent on to the validator page whose address carries the SSO token.
package stubs.server

internal fun campusRoutes() {
    on("GET", "/campus/{school}/login") {
        val account = state.studentAccounts.firstOrNull { it.ssoToken != null && it.studentCardId == query["studentCardId"] }
            ?: return@on send(401, "<html><body>Unknown student card</body></html>", "text/html")
        redirect("http://$host/campus/${params[0]}/mobileapp_login_validator.php?token=${account.ssoToken}")
    }
    on("GET", "/campus/{school}/mobileapp_login_validator.php") { send(200, "<html><body>Signed in</body></html>", "text/html") }
}
