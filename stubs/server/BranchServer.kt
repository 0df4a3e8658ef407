// Stand-in for the Branch link API: sessions (install, open, identity, logout), short links and events.
package stubs.server

internal fun branchRoutes() {
    on("POST", "/v1/{call}") {
        // Every session reports that no link was clicked, whatever opened the app.
        when (params[0]) {
            "install", "open", "profile", "logout" -> reply(obj(
                "session_id" to newId(), "randomized_bundle_token" to newId(), "randomized_device_token" to newId(),
                "link" to "http://$host/r/session", "data" to obj("+clicked_branch_link" to false).toString()
            ))
            "url" -> reply(obj("url" to "http://$host/r/" + newId().take(8)))
            else -> throw Halt(404, obj("error" to "Unknown Branch call ${params[0]}"))
        }
    }
    on("POST", "/v2/event/{kind}") { reply(obj()) }
}
