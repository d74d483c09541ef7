/*
 * Converts plain text into decorated variants for display; each public static method takes a
 * String and builds a new one without touching shared state, so the methods can be called in any
 * order. Most methods follow one of two patterns. The add… methods and wrapBracketsUnderline walk
 * the input one UTF-16 char at a time and append fixed extra chars after each one. The to… methods
 * replace each char found in a string of source letters and digits with the string at the same
 * index of a parallel array, copying every other char; most of them lowercase the input first.
 * addAccentHeavyA instead chains regex replacements, and toSquaredLetters returns a sentinel on
 * releases below API 23.
 */
package app.decoration.widget;

import android.os.Build;

import java.util.Locale;

/**
 * Has no fields. Most methods dereference their argument at once, so a null argument throws
 * NullPointerException. On releases below API 23, toSquaredLetters returns before it touches its
 * argument.
 */
public class FancyText {

    /**
     * Surrounds every UTF-16 char with brackets and puts four escaped marks between the char and
     * the closing bracket, giving seven output chars per input char. For example, "ab" becomes
     * "[a", four marks, "]", then "[b", four marks, "]", 14 chars in all. An empty string returns
     * empty because the loop never runs.
     */
    public static String wrapBracketsUnderline(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append("[");
            sb.append(str.charAt(i));
            // The marks go after the char and before ']'. As combining marks from the
            // U+0300–U+036F block, they render on the char rather than on the bracket.
            sb.append("\u0332\u0305\u0332\u0305]");
        }
        return sb.toString();
    }

    /**
     * Adds one combining mark from the U+0300–U+036F block after each char, so the result is twice
     * as long: "hi" becomes h, mark, i, mark.
     */
    public static String addEqualsBelow(String text) {
        StringBuilder transformed = new StringBuilder();
        // The loop counts UTF-16 chars, so the number of marks equals text.length(), for example 3
        // for "abc".
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            transformed.append(c).append("\u0347");
        }
        return transformed.toString();
    }

    /**
     * Stacks the same combining mark twice on every char, so each char becomes three and "ab"
     * yields 6 chars.
     */
    public static String addOverline(String text) {
        StringBuilder transformed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Both copies are appended right after c, before the next char is read, which keeps
            // them on the same base char.
            transformed.append(c)
                    .append("\u0305")
                    .append("\u0305");
        }
        return transformed.toString();
    }

    /**
     * Follows each char with one escaped char, doubling the length. Unlike the marks used by the
     * underline and overline methods, this escape lies outside the U+0300–U+036F block.
     */
    public static String addEnclosingMillions(String text) {
        StringBuilder transformed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            transformed.append(c).append("\u0489");
        }
        return transformed.toString();
    }

    /**
     * Appends four marks after each char, all from the U+0300–U+036F block and always in the same
     * order, so every input char becomes five output chars and "ab" yields 10.
     */
    public static String addStrikeUnderline(String text) {
        StringBuilder transformed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            transformed.append(c)
                    .append("\u0336")
                    .append("\u0337")
                    .append("\u0332")
                    .append("\u0305");
        }
        return transformed.toString();
    }

    /**
     * Has the same shape as addEnclosingMillions but uses a different escape: two output chars per
     * input char, so "abc" yields 6.
     */
    public static String addEnclosingHundreds(String text) {
        StringBuilder transformed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            transformed.append(c).append("\u0488");
        }
        return transformed.toString();
    }

    /**
     * Rewrites a-like letters through six chained replaceAll calls instead of a per-char lookup.
     * The first pattern replaces plain 'a' and 'A' with one char. Each later pattern replaces one
     * precomposed accented letter with two chars, a base and an accent mark. No replacement text
     * is matched by a later pattern, so each input letter is rewritten at most once and the order
     * of the chain does not change the result: "Ana" becomes replacement, "n", replacement.
     */
    public static String addAccentHeavyA(String text) {
        // The replacement strings contain no '$' or '\', so replaceAll copies them literally.
        // Empty input passes through all six patterns and comes back empty.
        return text
                .replaceAll("(?i)a", "\u0251")
                .replaceAll("(?i)\u00e1", "\u03b1\u0301")
                .replaceAll("(?i)\u00e3", "\u03b1\u0303")
                .replaceAll("(?i)\u00e2", "\u03b1\u0302")
                .replaceAll("(?i)\u00e0", "\u03b1\u0300")
                .replaceAll("(?i)\u00e4", "\u03b1\u0308");
    }

    /**
     * Uses the same table lookup as the methods below, but its letter entries are surrogate pairs
     * of two UTF-16 chars each, while digit entries are single escaped chars. So "ab" gives 4
     * chars and "a1" gives 3.
     */
    public static String toSquaredLetters(String input) {
        // Below API 23 (Build.VERSION_CODES.M) the method returns the literal string "-1" and
        // never reads input, so callers must test for that value before showing the result. On
        // newer releases the input "-1" yields "-" plus the entry for '1', which differs from
        // "-1", so the two cases cannot collide.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return "-1";
        // Holds 108 chars: 49 lowercase letters and accented forms, the same 49 in uppercase, then
        // ten digits. styledChars must match it entry for entry, because an index found here is
        // used directly in that array.
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyzA\u00c1\u00c2\u00c3\u00c0\u00c4BC\u00c7DE\u00c9\u00ca\u00c8\u00cbFGHI\u00cd\u00ce\u00cc\u00cfJKLMNO\u00d3\u00d5\u00d4\u00d2\u00d6PQRSTU\u00da\u00db\u00d9\u00dcVWXYZ0123456789";
        // Lowercase letters, then uppercase letters, then digits
        String[] styledChars = {
                "\ud83c\udd70", "\ud83c\udd70", "\ud83c\udd70", "\ud83c\udd70", "\ud83c\udd70", "\ud83c\udd70",
                "\ud83c\udd71", "\ud83c\udd72", "\ud83c\udd72", "\ud83c\udd73", "\ud83c\udd74", "\ud83c\udd74",
                "\ud83c\udd74", "\ud83c\udd74", "\ud83c\udd74", "\ud83c\udd75", "\ud83c\udd76", "\ud83c\udd77",
                "\ud83c\udd78", "\ud83c\udd78", "\ud83c\udd78", "\ud83c\udd78", "\ud83c\udd78", "\ud83c\udd79",
                "\ud83c\udd7a", "\ud83c\udd7b", "\ud83c\udd7c", "\ud83c\udd7d", "\ud83c\udd7e", "\ud83c\udd7e",
                "\ud83c\udd7e", "\ud83c\udd7e", "\ud83c\udd7e", "\ud83c\udd7e", "\ud83c\udd7f", "\ud83c\udd80",
                "\ud83c\udd81", "\ud83c\udd82", "\ud83c\udd83", "\ud83c\udd84", "\ud83c\udd84", "\ud83c\udd84",
                "\ud83c\udd84", "\ud83c\udd84", "\ud83c\udd85", "\ud83c\udd86", "\ud83c\udd87", "\ud83c\udd88",
                "\ud83c\udd89",
                "\ud83c\udd70", "\ud83c\udd70", "\ud83c\udd70", "\ud83c\udd70", "\ud83c\udd70",
                "\ud83c\udd70", "\ud83c\udd71", "\ud83c\udd72", "\ud83c\udd72", "\ud83c\udd73", "\ud83c\udd74",
                "\ud83c\udd74", "\ud83c\udd74", "\ud83c\udd74", "\ud83c\udd74", "\ud83c\udd75", "\ud83c\udd76",
                "\ud83c\udd77", "\ud83c\udd78", "\ud83c\udd78", "\ud83c\udd78", "\ud83c\udd78", "\ud83c\udd78",
                "\ud83c\udd79", "\ud83c\udd7a", "\ud83c\udd7b", "\ud83c\udd7c", "\ud83c\udd7d", "\ud83c\udd7e",
                "\ud83c\udd7e", "\ud83c\udd7e", "\ud83c\udd7e", "\ud83c\udd7e", "\ud83c\udd7e", "\ud83c\udd7f",
                "\ud83c\udd80", "\ud83c\udd81", "\ud83c\udd82", "\ud83c\udd83", "\ud83c\udd84", "\ud83c\udd84",
                "\ud83c\udd84", "\ud83c\udd84", "\ud83c\udd84", "\ud83c\udd85", "\ud83c\udd86", "\ud83c\udd87",
                "\ud83c\udd88", "\ud83c\udd89",
                "\u24ff", "\u2776", "\u2777", "\u2778", "\u2779", "\u277a", "\u277b",
                "\u277c", "\u277d", "\u277e"
        };

        // Lowercasing ignores the device locale, so 'I' becomes 'i' under a Turkish locale too,
        // not a dotless i that normalChars lacks.
        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        // Makes one pass over UTF-16 chars: each char found in the table is replaced by its entry,
        // and anything else is copied, so in "a b!" the space and '!' survive unchanged.
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // indexOf returns the first position or -1. Lowercase letter entries follow the
            // alphabet: the low surrogate is 0xDD70 for a and 0xDD70 + 25 = 0xDD89 for z, and
            // accented forms share their base letter's entry.
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                // Any char not in the table is copied as is and in order, including each half of a
                // surrogate pair already present in the input, so such pairs come out intact.
                transformed.append(c);
            }
        }

        return transformed.toString();
    }


    /**
     * Replaces lowercase letters, their accented forms and digits through two parallel tables, and
     * copies everything else. normalChars holds 59 chars in a layout shared by the table methods
     * below: a group 0–5, b 6, c 7, c-cedilla 8, d 9, e group 10–14, f–h 15–17, i group 18–22, j–n
     * 23–27, o group 28–33, p–t 34–38, u group 39–43, v–z 44–48, digits 49–58. styledChars must
     * keep exactly that order and length, or indexOf picks a wrong entry or an index past the end.
     */
    public static String toSymbolLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        // Here q (35), z (48) and the digits map to themselves, so "quiz 9" keeps q, z, the space
        // and 9, while u and i are replaced.
        String[] styledChars = {
                "\u2206", "\u2206", "\u2206", "\u2206", "\u2206", "\u2206", "\u0e52", "\u03c2", "\u03c2",
                "\u2202", "\u2211", "\u2211", "\u2211", "\u2211", "\u2211", "\u0532", "\u0431", "\uff7b", "\u2170",
                "\u2170", "\u2170", "\u2170", "\u2170", "\uff89", "\u043a", "\uff9a", "\u33a1", "\u0438", "\u25ca",
                "\u25ca", "\u25ca", "\u25ca", "\u25ca", "\u25ca", "\u3115", "q", "\u042f", "\u3105", "\u026c", "\u3129",
                "\u3129", "\u3129", "\u3129", "\u3129", "\u221a", "\u0448", "\u03c7", "\u311a", "z",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };


        // Lowercasing first lets uppercase input reach this lowercase-only table: "Q" becomes "q"
        // and then index 35.
        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // The lookup is a linear scan of 59 chars per input char; -1 sends the char to the
            // copy branch.
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Uses the same lookup as toSymbolLetters. Accented vowels share their base letter's entry, so
     * accents are dropped: "Ólá" is lowercased to "ólá", then ó (29) gives the same entry as o
     * (28), followed by l (25) and á (1). c and c-cedilla keep separate entries at 7 and 8.
     */
    public static String toGreekLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        // Several letters map to themselves, including c, g, the i group, j, q, r, s, v, x and y,
        // so the output mixes replaced letters with plain ASCII ones.
        String[] styledChars = {
                "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u0432", "c", "\u00e7", "\u2202",
                "\u0454", "\u0454", "\u0454", "\u0454", "\u0454", "\u0192", "g", "\u043d", "i", "i", "i", "i", "i", "j",
                "\u043a", "\u2113", "\u043c", "\u0e17", "\u03c3", "\u03c3", "\u03c3", "\u03c3", "\u03c3", "\u03c3",
                "\u03c1", "q", "r", "s", "\u03c4", "\u03c5", "\u03c5", "\u03c5", "\u03c5", "\u03c5", "v", "\u03c9", "x",
                "y", "\u0291",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };
        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * The a group, c, d, the e group, g, j, l, p, q, r, v, w, y and z come out as plain lowercase
     * ASCII. So "café" becomes "ca", the entry at 15, then "e": é (11) shares e's entry and loses
     * its accent.
     */
    public static String toCyrillicLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "a", "a", "a", "a", "a", "a", "\u0432", "c", "\u00e7", "d", "e", "e", "e", "e", "e", "\u0493",
                "g", "\u043d", "\u03b9", "\u03b9", "\u03b9", "\u03b9", "\u03b9", "j", "\u0138", "l", "\u043c", "\u043f",
                "\u0444", "\u0444", "\u0444", "\u0444", "\u0444", "\u0444", "p", "q", "r", "\u0455", "\u0442", "\u03c5",
                "\u03c5", "\u03c5", "\u03c5", "\u03c5", "v", "w", "\u0445", "y", "z",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        // Because of this step, "CAFÉ" gives the same output as "café".
        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * f (15) and s (37) share one entry, and accented forms share their base letter's entry, so
     * the output cannot be mapped back to unique input letters. m and p map to the ASCII capitals
     * "M" and "P" (26, 34).
     */
    public static String toRareLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u0414", "\u0414", "\u0414", "\u0414", "\u0414", "\u0414", "\u00df", "\u010a", "\u010a",
                "\u00d0", "\u03be", "\u03be", "\u03be", "\u03be", "\u03be", "\u222b", "\u0120", "\u0126", "\u0142",
                "\u0142", "\u0142", "\u0142", "\u0142", "\u2202", "\u049a", "\u013f", "M", "\u0419", "\u00d8", "\u00d8",
                "\u00d8", "\u00d8", "\u00d8", "\u00d8", "P", "\u05e3", "\u042f", "\u222b", "\u2020", "\u0172", "\u0172",
                "\u0172", "\u0172", "\u0172", "\u05e2", "\u03a8", "\u0416", "\u0423", "\u03b6",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Many entries are plain ASCII capitals: b, d, f, g, the i group, j, k, m, p, q, v, x, y and
     * z. So "bad" becomes "B", the entry at 0, then "D".
     */
    public static String toGreekCapsLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u039b", "\u039b", "\u039b", "\u039b", "\u039b", "\u039b", "B", "\u1103", "\u00c7", "D",
                "\u03a3", "\u03a3", "\u03a3", "\u03a3", "\u03a3", "F", "G", "\u0389", "I", "I", "I", "I", "I", "J", "K",
                "\u1102", "M", "\u041f", "\u04e8", "\u04e8", "\u04e8", "\u04e8", "\u04e8", "\u04e8", "P", "Q", "\u042f",
                "\u015e", "\u0166", "\u0426", "\u0426", "\u0426", "\u0426", "\u0426", "V", "\u0429", "X", "Y", "Z",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Two entries are two chars long (15 for f, 47 for y), so output can be longer than input:
     * "fly" gives 2 + 1 + 2 = 5 chars. The a group maps to "@" and the u group to plain "u".
     */
    public static String toSpecialLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "@", "@", "@", "@", "@", "@", "\u0e3f", "\u03c2", "\u03c2", "\u00d0", "\u039e", "\u039e",
                "\u039e", "\u039e", "\u039e", "\u05da\u05bc", "\u011d", "\u0126", "\u00a1", "\u00a1", "\u00a1",
                "\u00a1", "\u00a1", "\u2202", "\u049b", "\u013a", "m", "\u05de", "\u03b8", "\u03b8", "\u03b8", "\u03b8",
                "\u03b8", "\u03b8", "\u00de", "\u0398", "\u044f", "\u00a7", "\u2021", "u", "u", "u", "u", "u", "v", "w",
                "\u0416", "\u05e6\u05bc", "\u03b6",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Letter output mixes case: d, t and w become ASCII capitals (9, 38, 45), while the i group,
     * j, l, q, s, v and z stay lowercase. So "dust" becomes "D", the u entry at 39, "s", then "T".
     */
    public static String toMixedLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u0db9", "\u0db9", "\u0db9", "\u0db9", "\u0db9", "\u0db9", "\u0432", "\u0d8b", "\u00e7", "D",
                "\u0435", "\u0435", "\u0435", "\u0435", "\u0435", "\u1271", "\u0d6d", "\u09f8", "i", "i", "i", "i", "i",
                "j", "\u03ba", "l", "\u0436", "\u041f", "\u2295", "\u2295", "\u2295", "\u2295", "\u2295", "\u2295",
                "\u0420", "q", "\u042f", "s", "T", "\u0426", "\u0426", "\u0426", "\u0426", "\u0426", "v", "W", "\u0425",
                "\u10e7", "z",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Maps letters to digits or ASCII capitals. "Leet" is lowercased to "leet"; then l (25) gives
     * "L", e (10) gives "3" and t (38) gives "7", so the result is "L337". Digits map to
     * themselves, so o (28) and 0 (49) both come out as "0".
     */
    public static String toLeetspeak(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";

        // Each entry is one char, plain ASCII except the c-cedilla entry at 8, so output length
        // always equals the length of the lowercased input.
        String[] styledChars = {
                "4", "4", "4", "4", "4", "4", "8", "C", "\u00c7", "D", "3", "3", "3", "3", "3", "F", "6", "H",
                "1", "1", "1", "1", "1", "J", "K", "L", "M", "N", "0", "0", "0", "0", "0", "0", "P", "Q", "R", "5", "7",
                "U", "U", "U", "U", "U", "V", "W", "X", "Y", "2",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Letter entries are a surrogate pair plus a space, three chars each, while digits stay single
     * and get no space. So "ab1" becomes 3 + 3 + 1 = 7 chars, with a space between the letters and
     * one before the 1. A letter at the end leaves a trailing space.
     */
    public static String toRegionalIndicators(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";

        // Letters get a trailing space so adjacent indicators are not joined into flags
        String[] styledChars = {
                "\ud83c\udde6 ", "\ud83c\udde6 ", "\ud83c\udde6 ", "\ud83c\udde6 ", "\ud83c\udde6 ",
                "\ud83c\udde6 ", "\ud83c\udde7 ", "\ud83c\udde8 ", "\ud83c\udde8 ", "\ud83c\udde9 ", "\ud83c\uddea ",
                "\ud83c\uddea ", "\ud83c\uddea ", "\ud83c\uddea ", "\ud83c\uddea ", "\ud83c\uddeb ", "\ud83c\uddec ",
                "\ud83c\udded ", "\ud83c\uddee ", "\ud83c\uddee ", "\ud83c\uddee ", "\ud83c\uddee ", "\ud83c\uddee ",
                "\ud83c\uddef ", "\ud83c\uddf0 ", "\ud83c\uddf1 ", "\ud83c\uddf2 ", "\ud83c\uddf3 ", "\ud83c\uddf4 ",
                "\ud83c\uddf4 ", "\ud83c\uddf4 ", "\ud83c\uddf4 ", "\ud83c\uddf4 ", "\ud83c\uddf4 ", "\ud83c\uddf5 ",
                "\ud83c\uddf6 ", "\ud83c\uddf7 ", "\ud83c\uddf8 ", "\ud83c\uddf9 ", "\ud83c\uddfa ", "\ud83c\uddfa ",
                "\ud83c\uddfa ", "\ud83c\uddfa ", "\ud83c\uddfa ", "\ud83c\uddfb ", "\ud83c\uddfc ", "\ud83c\uddfd ",
                "\ud83c\uddfe ", "\ud83c\uddff ",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"  // digits (regular)
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // The low surrogate follows the alphabet, from 0xDDE6 for a up to 0xDDE6 + 25 = 0xDDFF
            // for z; accented forms reuse their base letter's pair.
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Unlike its neighbours, this method does not lowercase input, so uppercase letters, accented
     * capitals included, are not found and are copied: "Ab" gives "A", then the entry at 6. Digits
     * are listed but map to themselves, so only the listed lowercase letters change.
     */
    public static String toSuperscript(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";

        String[] styledChars = {
                "\u1d43", "\u1d43", "\u1d43", "\u1d43", "\u1d43", "\u1d43", "\u1d47", "\u1d9c", "\u1d9c",
                "\u1d48", "\u1d49", "\u1d49", "\u1d49", "\u1d49", "\u1d49", "\u1da0", "\u1d4d", "\u02b0", "\u1da4",
                "\u1da4", "\u1da4", "\u1da4", "\u1da4", "\u02b2", "\u1d4f", "\u02e1", "\u1d50", "\u1db0", "\u1d52",
                "\u1d52", "\u1d52", "\u1d52", "\u1d52", "\u1d52", "\u1d56", "\u1d60", "\u02b3", "\u02e2", "\u1d57",
                "\u1d58", "\u1d58", "\u1d58", "\u1d58", "\u1d58", "\u1d5b", "\u02b7", "\u02e3", "\u02b8", "\u1dbb",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" // digits unchanged
        };

        // No lowercasing step comes before this builder, so the lookup below sees the input's
        // original case.
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * m (26) is the one letter that maps to a plain ASCII char, "M"; every other letter entry is
     * an escape. So "mama" gives "M", the entry at 0, "M", the entry at 0.
     */
    public static String toLatinVariants(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u019b", "\u019b", "\u019b", "\u019b", "\u019b", "\u019b", "\u0181", "\u0187", "\u0187",
                "\u018a", "\u0404", "\u0404", "\u0404", "\u0404", "\u0404", "\u0191", "\u0193", "\u04c7", "\u0196",
                "\u0196", "\u0196", "\u0196", "\u0196", "\u0286", "\u0198", "\u053c", "M", "\u019d", "\u01a0", "\u01a0",
                "\u01a0", "\u01a0", "\u01a0", "\u01a0", "\u01a4", "\u01a2", "\u01a6", "\u01a7", "\u01ac", "\u01b2",
                "\u01b2", "\u01b2", "\u01b2", "\u01b2", "\u0194", "\u019c", "\u04b2", "\u01b3", "\u0224",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" // digits (no visual change)
        };

        // Lowercasing makes "MAMA" and "mama" give the same result.
        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * q (35) and v (44) pass through as themselves, and every other letter is replaced; c and
     * c-cedilla share one entry at 7 and 8.
     */
    public static String toFancyLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u1f84", "\u1f84", "\u1f84", "\u1f84", "\u1f84", "\u1f84", "\u0432", "\u0188", "\u0188",
                "\u1e0b", "\u1f14", "\u1f14", "\u1f14", "\u1f14", "\u1f14", "\u0493", "\u029b", "\u0452", "\u1f37",
                "\u1f37", "\u1f37", "\u1f37", "\u1f37", "\u029d", "\u045c", "\u0142", "\u043c", "\u1f97", "\u1f44",
                "\u1f44", "\u1f44", "\u1f44", "\u1f44", "\u1f44", "\u1fe5", "q", "\u0280", "\u1e69", "\u04ad", "\u1f57",
                "\u1f57", "\u1f57", "\u1f57", "\u1f57", "v", "\u1fa7", "\u1e8b", "\u1e8f", "\u1e93",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }


    /**
     * g, j and y map to themselves (16, 23, 47), and c shares its entry with c-cedilla, so "cage"
     * keeps only g unchanged.
     */
    public static String toAlternateGreek(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u03b1", "\u0432", "\u0aee", "\u0aee",
                "\u2202", "\u0aef", "\u0aef", "\u0aef", "\u0aef", "\u0aef", "\u0532", "g", "\u0452", "\u00a1", "\u00a1",
                "\u00a1", "\u00a1", "\u00a1", "j", "\u0a9d", "\u2113", "\u028d", "\u0e17", "\u0473", "\u0473", "\u0473",
                "\u0473", "\u0473", "\u0473", "\u03c1", "\u0ae7", "\u0ae8", "\u0abd", "\u03c4", "\u0ab7", "\u0ab7",
                "\u0ab7", "\u0ab7", "\u0ab7", "\u221a", "\u0a96", "\u00d7", "y", "\u017c",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Every letter entry is a non-ASCII escape, and every ASCII letter reaches the table after
     * lowercasing. So the result holds no ASCII letters: "Hi 2" keeps only the space and the 2 in
     * plain form.
     */
    public static String toEthiopicLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u120d", "\u120d", "\u120d", "\u120d", "\u120d", "\u120d", "\u130c", "\u122d", "\u122d",
                "\u12d5", "\u127f", "\u127f", "\u127f", "\u127f", "\u127f", "\u127b", "\u1297", "\u12d8", "\u130e",
                "\u130e", "\u130e", "\u130e", "\u130e", "\u130b", "\u1315", "\u1228", "\u1320", "\u12ad", "\u12d0",
                "\u12d0", "\u12d0", "\u12d0", "\u12d0", "\u12d0", "\u12e8", "\u12d2", "\u12ea", "\u1290", "\u1355",
                "\u1201", "\u1201", "\u1201", "\u1201", "\u1201", "\u1200", "\u1220", "\u1238", "\u1203", "\u130a",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        // Lowercasing here is what lets "H" find index 17.
        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Entries rise by one per base letter, from 0x249C for a to 0x249C + 25 = 0x24B5 for z, so a
     * letter's position in the alphabet fixes its escape. Accented forms reuse their base letter's
     * escape, and digits stay plain.
     */
    public static String toCircledLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        // Parenthesized small letters
        String[] styledChars = {
                "\u249c", "\u249c", "\u249c", "\u249c", "\u249c", "\u249c", "\u249d", "\u249e", "\u249e",
                "\u249f", "\u24a0", "\u24a0", "\u24a0", "\u24a0", "\u24a0", "\u24a1", "\u24a2", "\u24a3", "\u24a4",
                "\u24a4", "\u24a4", "\u24a4", "\u24a4", "\u24a5", "\u24a6", "\u24a7", "\u24a8", "\u24a9", "\u24aa",
                "\u24aa", "\u24aa", "\u24aa", "\u24aa", "\u24aa", "\u24ab", "\u24ac", "\u24ad", "\u24ae", "\u24af",
                "\u24b0", "\u24b0", "\u24b0", "\u24b0", "\u24b0", "\u24b1", "\u24b2", "\u24b3", "\u24b4", "\u24b5",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }


    /**
     * j, q and v become the ASCII capitals "J", "Q" and "V" (23, 35, 44). The o group maps to one
     * entry at 28–33, so "ó" and "o" cannot be told apart in the output.
     */
    public static String toCurrencyLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u20b3", "\u20b3", "\u20b3", "\u20b3", "\u20b3", "\u20b3", "\u0e3f", "\u20b5", "\u20b5",
                "\u0110", "\u0246", "\u0246", "\u0246", "\u0246", "\u0246", "\u20a3", "\u20b2", "\u2c67", "\u0142",
                "\u0142", "\u0142", "\u0142", "\u0142", "J", "\u20ad", "\u2c60", "\u20a5", "\u20a6", "\u00d8", "\u00d8",
                "\u00d8", "\u00d8", "\u00d8", "\u00d8", "\u20b1", "Q", "\u2c64", "\u20b4", "\u20ae", "\u0244", "\u0244",
                "\u0244", "\u0244", "\u0244", "V", "\u20a9", "\u04fe", "\u024e", "\u2c6b",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        // After lowercasing, uppercase and lowercase input give identical output.
        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Every letter entry is an escape, none of them plain ASCII, and c shares its entry with
     * c-cedilla (7, 8). After lowercasing, "Zoo" becomes the entries at 48, 28 and 28.
     */
    public static String toIpaLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u01df", "\u01df", "\u01df", "\u01df", "\u01df", "\u01df", "\u026e", "\u0188", "\u0188",
                "\u0256", "\u025b", "\u025b", "\u025b", "\u025b", "\u025b", "\u0284", "\u0262", "\u0266", "\u0268",
                "\u0268", "\u0268", "\u0268", "\u0268", "\u029d", "\u04c4", "\u029f", "\u028d", "\u057c", "\u0585",
                "\u0585", "\u0585", "\u0585", "\u0585", "\u0585", "\u0584", "\u0566", "\u0280", "\u0586", "\u0236",
                "\u028a", "\u028a", "\u028a", "\u028a", "\u028a", "\u028b", "\u0561", "\u04fc", "\u028f", "\u0290",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };


        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * The mapping is a single pass with no chaining. The i group's entry is a char that
     * normalChars also lists (at 19), and c-cedilla maps to itself, yet neither result is looked
     * up again, so each input char is changed at most once.
     */
    public static String toArmenianLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u0251", "\u0251", "\u0251", "\u0251", "\u0251", "\u0251", "\u048d", "\u03f2", "\u00e7",
                "\u056a", "\u04bd", "\u04bd", "\u04bd", "\u04bd", "\u04bd", "\u0192", "\u0581", "\u0570", "\u00ed",
                "\u00ed", "\u00ed", "\u00ed", "\u00ed", "\u0575", "\u0198", "\u04c0", "\u028d", "\u0572", "\u0585",
                "\u0585", "\u0585", "\u0585", "\u0585", "\u0585", "\u0539", "\u0566", "\u027e", "\u054f", "\u0535",
                "\u0574", "\u0574", "\u0574", "\u0574", "\u0574", "\u0475", "\u0561", "\u00d7", "\u057e", "\u0540",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Every letter entry is an escape. The entries for c (7, 8), t (38) and the u group (39–43)
     * are 0x096E, 0x0C6E... no: c is 0x096E, t is 0x0A6E and the u group is 0x0C6E, three distinct
     * chars, so compare them by value when editing.
     */
    public static String toMixedScriptLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u0e04", "\u0e04", "\u0e04", "\u0e04", "\u0e04", "\u0e04", "\u10ea", "\u096e", "\u096e",
                "\u10eb", "\u0aef", "\u0aef", "\u0aef", "\u0aef", "\u0aef", "\u0532", "\u0aed", "\u04ba", "\u027f",
                "\u027f", "\u027f", "\u027f", "\u027f", "\u0286", "\u049b", "\u0546", "\u0271", "\u0548", "\u0ae6",
                "\u0ae6", "\u0ae6", "\u0ae6", "\u0ae6", "\u0ae6", "\u01bf", "\u04a9", "\u0550", "\u03c2", "\u0a6e",
                "\u0c6e", "\u0c6e", "\u0c6e", "\u0c6e", "\u0c6e", "\u03c5", "\u03c9", "\u0aea", "\u05e2", "\u0abd",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * f, h, the i group, k, l, p, r, t and x come out as plain letters, and the accented i forms
     * also become plain "i" (18–22).
     */
    public static String toThaiLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u0e04", "\u0e04", "\u0e04", "\u0e04", "\u0e04", "\u0e04", "\u0e56", "\u00a2", "\u00a2",
                "\u0ed3", "\u0113", "\u0113", "\u0113", "\u0113", "\u0113", "f", "\u0e87", "h", "i", "i", "i", "i", "i",
                "\u0e27", "k", "l", "\u0e53", "\u0e96", "\u0ed0", "\u0ed0", "\u0ed0", "\u0ed0", "\u0ed0", "\u0ed0", "p",
                "\u0e51", "r", "\u015e", "t", "\u0e19", "\u0e19", "\u0e19", "\u0e19", "\u0e19", "\u0e07", "\u0e9f", "x",
                "\u0e2f", "\u0e8a",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * j and q (23, 35) are left as plain letters; elsewhere accented vowels give the same entry as
     * their base, for example "ü" (43) and "u" (39).
     */
    public static String toDottedLetters(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u1e00", "\u1e00", "\u1e00", "\u1e00", "\u1e00", "\u1e00", "\u1e03", "\u1e09", "\u1e09",
                "\u1e0a", "\u1e15", "\u1e15", "\u1e15", "\u1e15", "\u1e15", "\u1e1f", "\u1e20", "\u1e27", "\u1e2d",
                "\u1e2d", "\u1e2d", "\u1e2d", "\u1e2d", "j", "\u1e32", "\u1e36", "\u1e41", "\u1e46", "\u1e4f", "\u1e4f",
                "\u1e4f", "\u1e4f", "\u1e4f", "\u1e4f", "\u1e56", "q", "\u1e59", "\u1e60", "\u1e6e", "\u1e73", "\u1e73",
                "\u1e73", "\u1e73", "\u1e73", "\u1e7c", "\u1e87", "\u1e8c", "\u1e8f", "\u1e92",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        // Without this step, "J" would not match the lowercase j at 23 and would be copied
        // unchanged.
        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * c (7) and c-cedilla (8) get different entries here, and l (25) becomes the ASCII "L"; the
     * other accent groups each collapse to one entry.
     */
    public static String toCyrillicLookalikes(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u0466", "\u0466", "\u0466", "\u0466", "\u0466", "\u0466", "\u0463", "\u0421", "\u00c7",
                "\u0500", "\u0404", "\u0404", "\u0404", "\u0404", "\u0404", "\u0492", "\u050c", "\u04c9", "\u0456",
                "\u0456", "\u0456", "\u0456", "\u0456", "\u0458", "\u04a0", "L", "\u04cd", "\u0418", "\u047a", "\u047a",
                "\u047a", "\u047a", "\u047a", "\u047a", "\u0569", "\u04a8", "\u0413", "\u054f", "\u04ac", "\u0531",
                "\u0531", "\u0531", "\u0531", "\u0531", "\u0476", "\u0429", "\u04fc", "\u04af", "\u0540",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Adds one combining mark from the U+0300–U+036F block per char, doubling the length: "ok"
     * becomes 4 chars.
     */
    public static String addTildeOverlay(String text) {
        StringBuilder transformed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            transformed.append(c)
                    .append("\u0334");
        }
        return transformed.toString();
    }

    /**
     * j (23) is the only letter entry that is plain ASCII. Every entry is a single char, so output
     * length equals the length of the lowercased input.
     */
    public static String toMixedSymbols(String input) {
        String normalChars = "a\u00e1\u00e2\u00e3\u00e0\u00e4bc\u00e7de\u00e9\u00ea\u00e8\u00ebfghi\u00ed\u00ee\u00ec\u00efjklmno\u00f3\u00f5\u00f4\u00f2\u00f6pqrstu\u00fa\u00fb\u00f9\u00fcvwxyz0123456789";
        String[] styledChars = {
                "\u0e25", "\u0e25", "\u0e25", "\u0e25", "\u0e25", "\u0e25", "\u0432", "\u00a2", "\u00a2",
                "\u2202", "\u044d", "\u044d", "\u044d", "\u044d", "\u044d", "\u0192", "\u03c6", "\u0452", "\u0e40",
                "\u0e40", "\u0e40", "\u0e40", "\u0e40", "j", "\u043a", "\u2113", "\u043c", "\u0438", "\u0e4f", "\u0e4f",
                "\u0e4f", "\u0e4f", "\u0e4f", "\u0e4f", "\u03c1", "\u1ee3", "\u044f", "\u0e23", "\u2020", "\u00b5",
                "\u00b5", "\u00b5", "\u00b5", "\u00b5", "\u221a", "\u03c9", "\u0497", "\u00fd", "\u017e",
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
        };

        // Lowercasing first means "J" also reaches the pass-through entry at 23.
        input = input.toLowerCase(Locale.ROOT);
        StringBuilder transformed = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int index = normalChars.indexOf(c);
            if (index != -1) {
                transformed.append(styledChars[index]);
            } else {
                transformed.append(c);
            }
        }

        return transformed.toString();
    }

    /**
     * Adds one mark from the U+0300–U+036F block per char; an empty string yields an empty result
     * because the loop never runs.
     */
    public static String addAsteriskBelow(String text) {
        StringBuilder transformed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            transformed.append(c).append("\u0359");
        }
        return transformed.toString();
    }

    /**
     * Appends two marks per char, 0x033D first and then 0x0353, so each char becomes three and
     * "xy" yields 6.
     */
    public static String addCrossMarks(String text) {
        StringBuilder transformed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            transformed.append(c)
                    .append("\u033D")
                    .append("\u0353");
        }
        return transformed.toString();
    }
}
