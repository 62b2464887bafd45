/*
 * Immutable value for one cast entry: a name plus a character and a photo address that may be
 * null. Equality, hashing and text form are built from all three fields, so equal entries hash
 * alike.
 */
package app.data;

import a3.Builders;
import m3.Formatter;
import kotlin.jvm.internal.Intrinsics;

public final class CastMember {
    public final String character;
    public final String name;
    public final String photoUrl;

    public CastMember(String name, String character, String photoUrl) {
        this.name = name;
        this.character = character;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastMember)) {
            return false;
        }
        CastMember castMember = (CastMember) obj;
        // Fields are compared null-safely in the order name, character, photoUrl, and the first
        // mismatch ends the check.
        if (!Intrinsics.areEqual(this.name, castMember.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.character, castMember.character)) {
            return false;
        }
        return Intrinsics.areEqual(this.photoUrl, castMember.photoUrl);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced here, so it must be non-null for hashing. A null character or
        // photoUrl adds 0 before the next multiply by 31.
        int hashCode = this.name.hashCode() * 31;
        String character = this.character;
        int combined = (hashCode + (character == null ? 0 : character.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return combined + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Builders.finishString(Formatter.startWithStrings("CastMember(name=", this.name, ", character=", this.character, ", photoUrl="), this.photoUrl, ")");
    }
}
