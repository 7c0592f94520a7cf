package unnamed;

final class Settings2Holder {
    public static final Settings2 INSTANCE = new Settings2();

    public static Settings2 getInstance() {
        return INSTANCE;
    }
}
