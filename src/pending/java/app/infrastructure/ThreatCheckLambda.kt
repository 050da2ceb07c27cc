/*
 * Wraps a suspend block so that invoking it runs the block through ThreatMonitor.execute.
 */
package app.infrastructure

private class ThreatCheckLambda constructor(
    private val checker: ThreatMonitor,
    private val block: suspend () -> Unit
) {
    suspend operator fun invoke() = checker.execute(block = block)
}
