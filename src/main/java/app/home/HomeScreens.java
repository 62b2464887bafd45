package app.home;

/** The home screen's composable singletons. */
public final class HomeScreens {
    /** The home list's first item: the clock and the date. */
    public static final e1.f clockItem = new e1.f(new ClockItem(), false, -1187524150);

    private HomeScreens() {
    }

    /** The lazy item block of {@link #clockItem}: (item scope, composer, changed). */
    static final class ClockItem implements tc.f {
        @Override
        public Object j(Object itemScope, Object composerArg, Object changedArg) {
            w0.p_2 composer = (w0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                HomeUiKt.showClockAndDate(k1.m_2.a, composer, 0);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
