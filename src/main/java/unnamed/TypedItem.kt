package unnamed

/**
 * this class is to emulate advanced multi item type list
 *
 */
class TypedItem(
	private val itemType: Int,
	private val payload: BusSearchState)
	: ListItem {

	companion object

	override fun getItemType(): Int {
		return itemType
	}

	fun getPayload(): BusSearchState {
		return payload
	}
}
