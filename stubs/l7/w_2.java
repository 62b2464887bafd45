// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its scrambled name.
package l7;

import androidx.room.RoomOpenDelegate;

public final class w_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public w_2(String expectedFoundMsg, boolean isValid) {
        real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
