package unnamed

/** An SDK set up once the user has agreed to the privacy terms (AppInitializer). */
interface SdkInitializerApi {
    fun initSdk()
}
