package app.network

/** The home screen's sections and their tools. */
enum class ToolCategory(val title: String, val tools: List<NetworkTool>) {
    General("General Commands", listOf(DiagnosticTool.Ping, DiagnosticTool.Traceroute, DiagnosticTool.PortScanner, DiagnosticTool.WakeOnLan, DiagnosticTool.Netstat, DiagnosticTool.Route)),
    Dns("DNS Commands", listOf(DnsTool.Nslookup, DnsTool.Dig, DnsTool.Host)),
    Mail("Mail Commands", listOf(MailDnsTool.MxLookup, MailDnsTool.SpfDkimDmarc))
}
