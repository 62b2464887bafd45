package e7;

import app.data.CastMember;
import app.data.Episode;

import kotlin.jvm.functions.Function1;

/**
 * The app's key selectors, by kind: 3 an episode's id (the lazy row of a series' sources), 4 a
 * cast member's name and role (the cast row), 5 a source's id (the movie page's source chips), 6 an episode's season and 7 its number (the
 * episode order of the series detail); the VOD filter panel's rows: 13 a category's id, 14 a sort
 * mode's name, 15 a source's id, 16 a genre and 17 a decade (themselves).
 */
public final class s implements Function1 {
    public final int kind;

    public s(int kind) {
        this.kind = kind;
    }

    /** The key of an item. */
    public final Object b(Object item) {
        switch (kind) {
            case 3:
                return ((Episode) item).id;
            case 4:
                CastMember member = (CastMember) item;
                return member.name + ":" + member.character;
            case 5:
                return ((app.detail.VodSource) item).id;
            case 6:
                return ((Episode) item).season;
            case 13:
                return ((app.data.Category) item).id;
            case 14:
                return ((Enum) item).name();
            case 15:
            case 16:
            case 17:
                return item;
            default:
                return ((Episode) item).number;
        }
    }

    @Override
    public Object invoke(Object item) {
        return b(item);
    }
}
