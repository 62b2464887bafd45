package app.random;

import app.platform.SdkVersion;
import app.platformrandom.PlatformRandomSource;

public abstract class RandomSources {
    public static final RandomSource defaultSource;

    static {
        // A null SDK version selects the platform source, the same as API 34 and above.
        Integer sdkVersion = SdkVersion.sdkInt;
        // Below API 34 a per-thread source is used instead of the platform one
        defaultSource = sdkVersion != null && sdkVersion.intValue() < 34 ? new ThreadLocalRandomSource() : new PlatformRandomSource();
    }

    public RandomSources() {}

    public RandomSources(int i) {}
}
