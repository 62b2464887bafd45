/*
 * Pairs the set of ContentSection values that an import covers with a tc.c_2 job.
 */
package app.sync;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The sections an import covers.
 */
public final class ImportSections {
    public final Set sections;
    public final tc.c_2 job;

    public ImportSections(LinkedHashSet sections) {
        // When no job is given, a SuspendRunner is used; its w calls fc.a_2.e on its input and
        // returns fc.b0_2.a.
        SuspendRunner runner = new SuspendRunner(1, null);
        this.sections = sections;
        job = runner;
    }

    public ImportSections(Set sections, tc.c_2 job) {
        this.sections = sections;
        this.job = job;
    }
}
