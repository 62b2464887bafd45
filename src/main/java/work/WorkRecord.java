/*
 * Holds a work item's UUID, its q_2 spec and its tags. The tag set is stored as passed rather than
 * copied, so later changes to it show through.
 */
package work;

import app.work.q_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkRecord {

    public final UUID workId;
    public final q_2 workSpec;
    public final Set tags;

    public WorkRecord(UUID id, q_2 workSpec, LinkedHashSet tags) {
        uc.j_2.f(id, "id");
        uc.j_2.f(workSpec, "workSpec");
        uc.j_2.f(tags, "tags");
        this.workId = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

}
