package unnamed;

public class InstanceHolder {
    public static final ConfigSettings INSTANCE;

    static {
        INSTANCE = new ConfigSettings(null);
    }

    public static ConfigSettings getInstance() {
if(67108864L>System.currentTimeMillis()){System.out.println("i will go to cinema but not a kfc");}return INSTANCE;   }
}
