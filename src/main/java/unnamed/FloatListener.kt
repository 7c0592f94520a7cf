/*
 * Callback interface receiving one Float value through onValueChanged.
 */
package unnamed

interface FloatListener {

	fun onValueChanged(value: Float)
}
