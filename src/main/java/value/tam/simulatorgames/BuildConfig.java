package value.tam.simulatorgames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
