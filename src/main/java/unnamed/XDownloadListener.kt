package unnamed

/** Listener of a request whose answer is taken as raw text. */
interface XDownloadListener {

    interface Callback {
        fun onDownloadFailed(errorMessage: String?)

        fun onDownloadCompleted(resultJson: String)

        fun onDownloadCancel(errorMessage: String?)
    }
}
