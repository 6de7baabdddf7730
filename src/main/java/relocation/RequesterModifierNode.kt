package relocation

/**
 * Node that registers itself in the requests of its [requester] while it is attached.
 */
internal class RequesterModifierNode(
  var requester: BringIntoViewRequesterImpl,
) : BringIntoViewChildNode() {
  /**
   * Removing before adding keeps the node listed at most once, even if it is attached again.
   */
  override fun onAttach() {
    val newRequester = requester
    val oldRequester = requester
    if (oldRequester is BringIntoViewRequesterImpl) {
      oldRequester.requests.remove(this)
    }
    newRequester.requests.add(this)
    requester = newRequester
  }

  /**
   * Only attached nodes stay in requests, so bringIntoView never reaches a detached one.
   */
  override fun onDetach() {
    val requester = requester
    if (requester is BringIntoViewRequesterImpl) {
      requester.requests.remove(this)
    }
  }
}
