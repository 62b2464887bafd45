/*
 * Builds two FieldMap constants once, during class initialization, from FieldAccessors and
 * FieldExtractor instances that differ only by their int argument. Across both maps, each accessor
 * from 22 to 29 and each extractor from 0 to 19 is used exactly once.
 */
package app.detail;

import app.mapping.FieldAccessors;
import app.work.FieldMap;

public abstract class TypeTables {

    public static final FieldMap defaultTables;
    public static final FieldMap extraTables;

    static {
        FieldAccessors sVar = new FieldAccessors(22);
        FieldAccessors sVar2 = new FieldAccessors(24);
        FieldExtractor fieldExtractor = new FieldExtractor(4);
        FieldExtractor fieldExtractor2 = new FieldExtractor(5);
        FieldExtractor fieldExtractor3 = new FieldExtractor(6);
        FieldExtractor fieldExtractor4 = new FieldExtractor(7);
        FieldExtractor fieldExtractor5 = new FieldExtractor(8);
        FieldExtractor fieldExtractor6 = new FieldExtractor(9);
        FieldExtractor fieldExtractor7 = new FieldExtractor(10);
        FieldExtractor fieldExtractor8 = new FieldExtractor(11);
        FieldExtractor fieldExtractor9 = new FieldExtractor(12);
        FieldExtractor fieldExtractor10 = new FieldExtractor(13);
        // fieldExtractor11 holds 3 rather than 14, so the variable numbering does not follow the
        // arguments. Only the argument positions in the FieldMap calls decide which value goes
        // where.
        FieldExtractor fieldExtractor11 = new FieldExtractor(3);
        FieldExtractor fieldExtractor12 = new FieldExtractor(14);
        FieldExtractor fieldExtractor13 = new FieldExtractor(15);
        FieldExtractor fieldExtractor14 = new FieldExtractor(16);
        FieldExtractor fieldExtractor15 = new FieldExtractor(17);
        FieldExtractor fieldExtractor16 = new FieldExtractor(18);
        FieldAccessors sVar3 = new FieldAccessors(23);
        FieldAccessors sVar4 = new FieldAccessors(25);
        FieldAccessors sVar5 = new FieldAccessors(26);
        FieldAccessors sVar6 = new FieldAccessors(27);
        FieldAccessors sVar7 = new FieldAccessors(28);
        FieldAccessors sVar8 = new FieldAccessors(29);
        // Fourteen arguments in this order: accessors 22 and 24, then extractors 2, 4 to 10, 3,
        // and 11 to 13. Swapping positions changes which constructor parameter gets each value.
        defaultTables = new FieldMap(sVar, sVar2, new FieldExtractor(2), fieldExtractor, fieldExtractor2, fieldExtractor3, fieldExtractor4, fieldExtractor5, fieldExtractor6, fieldExtractor7, fieldExtractor11, fieldExtractor8, fieldExtractor9, fieldExtractor10);
        // Also fourteen arguments: extractors 14 to 18, accessors 23 and 25 to 29, then extractors
        // 0, 1 and 19.
        extraTables = new FieldMap(fieldExtractor12, fieldExtractor13, fieldExtractor14, fieldExtractor15, fieldExtractor16, sVar3, sVar4, sVar5, sVar6, sVar7, sVar8, new FieldExtractor(0), new FieldExtractor(1), new FieldExtractor(19));
    }
}
