package unnamed

/**
 * this class is to emulate advanced multi item type list
 *
 */
class TypedItem(
	override val itemType: Int,
	private val payload: BusSearchState)
	: ListItem {

	companion object

	fun getPayload(): BusSearchState {
		return payload
	}
}
