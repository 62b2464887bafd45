/*
 * Looks up an address for the account and, when one is found, scrobbles each item in list order
 * through the repository's client, logging every report.
 */
package app.iptv

class SendBatchJob(private final val repository: PlexSync,
    private final val accountId: Long,
    private final val items: List<String>,
    private final val force: Boolean) {

    suspend fun run() {

        val address = repository.getAddress(accountId, false)
        // A null address ends the job with nothing sent.
        if (address == null) {
            return
        } else {
            val iterator = items.iterator()

            while (iterator.hasNext()) {
                val item = iterator.next()
                // force is passed unchanged to every call.
                val report = repository.client.scrobble(address, item, force)

                repository.logReport(report)
            }

            return
        }
    }
}
