/*
 * Two case-insensitive regexes: one finds explicit-content words as whole tokens, and the other
 * lists harmless phrases, such as "young adult", that contain such words.
 */
package app.title;

public abstract class AdultPatterns {
    public static final cd.l_2 explicitPattern = new cd.l_2("(?i)(?<![\\p{L}\\p{N}])(xxx+|adults?|for adults|porn\\w*|erotik\\w*|erotic\\w*|hentai|18\\s*\\+|\\+\\s*18|18\\s*plus|sex|playboy|brazzers)(?![\\p{L}\\p{N}])");
    public static final cd.l_2 falsePositivePattern = new cd.l_2("(?i)adult\\s*swim|young\\s*adult|private\\s*(practice|eyes?|investigator)|sex\\s*education|sex\\s*and\\s*the\\s*city");
}
