/*
 * Supplies the fixed item lists that the Decoration, N_Art and N_Symbols screens show, chosen by
 * an int tab number through one switch in each of three static methods. Each call builds a new
 * array, so a caller may change what it gets without affecting later calls, and tests compare a
 * screen's items against the same call with array equality. Numbering differs per method:
 * decorations and symbols start at tab 1, art at tab 0.
 */
package app.decoration.widget;

/**
 * The symbol lists of Decoration, N_Art and N_Symbols, one per tab.
 */
public class SymbolCatalog {

    /**
     * Decoration's symbols for tab 1 to 4: faces, ornaments, frames and brackets, signs. Any
     * other tab has none.
     */
    public static String[] getDecorations(int tab) {
        // Tab 0 falls to default here and gets no items, unlike getArt, where 0 is the first tab.
        switch (tab) {
            case 1:
                // The backslash is escaped, so the shown item holds a single backslash.
                return new String[]{"(●‿●✿)", "(◕‿◕)", "(｡♥‿♥｡)", "ʕ•ᴥ•ʔ", "(ᵔᴥᵔ)", "(¬‿¬)", "(╯°□°）╯", "(ง •̀_•́)ง",
                        "¯\\_(ツ)_/¯", "(づ｡◕‿‿◕｡)づ"};
            case 2:
                return new String[]{"๑۩۞۩๑", "•°¤*(¯`★´¯)*¤°•", "★彡", "彡★", "꧁", "꧂", "۩๑", "๑۩", "✿◕‿◕✿",
                        "•●•●•", "ღ", "☬"};
            case 3:
                // Several entries are two halves split by a space, and each one still shows as a
                // single list item.
                return new String[]{"❖• •❖", "【 】", "『 』", "「 」", "《 》", "〖 〗", "⟦ ⟧", "▁▂▃ ▃▂▁", "╰☆☆ ☆☆╮",
                        "•´¯`•. .•´¯`•", "⊱ ⊰", "»» ««"};
            case 4:
                // Fourteen items, which DecorationTest shows unchanged after tab 4 is tapped
                // twice.
                return new String[]{"T®™", "®", "™", "©", "℗", "℠", "№", "℃", "℉", "§", "¶", "†", "‡", "‰"};
            default:
                // An empty array rather than null lets an adapter show zero rows with no null
                // check.
                return new String[0];
        }
    }

    /**
     * N_Art's text art for tab 0 to 11: balloons, sun and cloud, box drawing, kaomoji, corners,
     * pipes, music, hearts, emoticons, curves, buildings, chess. Any other tab has none.
     */
    public static String[] getArt(int tab) {
        switch (tab) {
            case 0:
                // An art entry may span several lines through \n and still counts as one list
                // item; each escaped backslash shows as one.
                return new String[]{"🎈🎈🎈\n \\|/\n  |", "🎈 🎈\n \\ /\n  |\n 🧸", "🎈🎈🎈🎈\n \\\\//\n  ||",
                        "🎉🎈 Happy Birthday 🎈🎉"};
            case 1:
                // Unicode escapes are part of the item text and are shown and copied exactly as
                // written.
                return new String[]{"☀\u2002☁\u2002☁", "☁☁☁\n ☔ ☔", "\u2063☀\u2002☁\u2002☂", "☁ ☁ ☀ ☁ ☁\n🌈🌈🌈🌈🌈"};
            case 2:
                return new String[]{"╭━━━╮\n┃ ♡ ┃\n╰━━━╯", "╭━╮╭━╮\n╰━╯╰━╯▏", "┏━━━━━┓\n┃ HI! ┃\n┗━━━━━┛",
                        "╔═╗╔═╗\n╚═╝╚═╝"};
            case 3:
                return new String[]{"(¨`·.·´¨)\n `·.¸.·´", "(¯`·._.·(¯`·._.· ·._.·´¯)·._.·´¯)", "¸.·´¯`·.¸¸.·´¯`·.¸",
                        "(｡◕‿◕｡)\n (っ˘ω˘ς )"};
            case 4:
                return new String[]{"┈▕▔╲\n┈▕┈┈╲\n┈▕▂▂▂╲", "╱▔▔╲\n▏┈┈▕\n╲▁▁╱", "▕▔▔▔▏\n▕┈┈┈▏\n▕▁▁▁▏",
                        "┈╱▔╲┈\n╱┈┈┈╲"};
            case 5:
                return new String[]{"─┬─┐\n ├─┤\n─┴─┘", "┌─┬─┐\n├─┼─┤\n└─┴─┘", "═╦═╗\n ╠═╣\n═╩═╝",
                        "│││\n┼┼┼\n│││"};
            case 6:
                return new String[]{"║ ♫ ♪ ║", "♪┏(・o･)┛♪┗ ( ･o･) ┓♪", "♫♪.ılılıll|̲̅̅●̲̅̅|̲̅̅=̲̅̅|̲̅̅●̲̅̅|llılılı.♫♪",
                        "♬♩♪♩ ♩♪♩♬"};
            case 7:
                return new String[]{"♫__♡__♫", "♡♡♡♡♡\n ♡♡♡\n  ♡", "(¯`v´¯)\n `·.¸.·´", "❤️ I love you ❤️",
                        "♥‿♥"};
            case 8:
                return new String[]{"\ufe3b\u2566\u0335\u0335\u033f\u2564\u2500 \u0489", "(•_•)\n( •_•)>⌐■-■\n(⌐■_■)",
                        "ಠ_ಠ", "(ノಠ益ಠ)ノ彡┻━┻", "┬─┬ノ( º _ ºノ)"};
            case 9:
                return new String[]{"╰╮╰╮╰╮", "╭╯╭╯╭╯", "╭╮╭╮╭╮\n╯╰╯╰╯╰", "∿∿∿∿∿", "〰〰〰"};
            case 10:
                return new String[]{"🏢🏢🌳🏢🏢", "🏠🏡🌳🏠🏡", "🏰🌲🌲🏰", "🏙🌃🏙", "🏫🏥🏦🏪"};
            case 11:
                // N_ArtTest opens this tab through textView43 and copies its second entry.
                return new String[]{"♕♗♘", "♖♘♗♕♔♗♘♖\n♙♙♙♙♙♙♙♙", "♜♞♝♛♚♝♞♜\n♟♟♟♟♟♟♟♟", "♔ ♚", "♛♕♛♕"};
            default:
                return new String[0];
        }
    }

    /**
     * N_Symbols' symbols, one list per tab 1 to 12 in the order of its tab labels. Any other tab
     * has none.
     */
    public static String[] getSymbols(int tab) {
        switch (tab) {
            case 1:
                return new String[]{"😏", "🎃", "ツ", "😀", "😂", "😍", "😎", "😭", "🤔", "👻", "💀", "🔥", "✨", "🎉"};
            case 2:
                return new String[]{"ㄅ", "ㄆ", "ㄇ", "ㄈ", "ㄉ", "ㄊ", "ㄋ", "ㄌ", "ㄍ", "ㄎ", "ㄓ", "ㄣ", "ㄱ", "ㄴ", "ㄷ", "ㄹ",
                        "ㅁ", "ㅂ", "ㅅ", "ㅇ"};
            case 3:
                return new String[]{"❤", "♡", "♥", "💕", "💔", "💖", "👊", "✊", "✌", "👍", "👏", "🙏", "👕", "👗", "👖", "👟",
                        "🎩", "👑"};
            case 4:
                return new String[]{"⭐", "★", "☆", "✦", "✧", "🌿", "🍀", "🌸", "🌹", "🌻", "🙈", "🐶", "🐱", "🦊", "🐼", "🦋"};
            case 5:
                return new String[]{"⚽", "🏀", "🏈", "⚾", "🎾", "🏐", "📖", "📚", "✏", "📱", "💡", "🚓", "🚗", "🚲", "✈", "🚀"};
            case 6:
                return new String[]{"💰", "💲", "$", "€", "£", "¥", "₩", "₹", "α", "β", "γ", "δ", "λ", "π", "ψ", "Ω"};
            case 7:
                return new String[]{"✅", "✔", "✓", "✗", "✘", "≥", "≤", "≠", "≈", "±", "×", "÷", "√", "½", "⅓", "¼", "¾"};
            case 8:
                // Its first item is the one N_SymbolsTest inserts after tapping this tab.
                return new String[]{"→", "←", "↑", "↓", "↔", "↕", "↺", "↻", "➣", "➤", "➜", "⇒", "⇐", "⇨", "↗", "↘"};
            case 9:
                return new String[]{"∞", "🔴", "🔷", "■", "□", "▲", "△", "●", "○", "◆", "◇", "▶", "◀", "⬛", "⬜", "🔶"};
            case 10:
                return new String[]{"㉷", "㈥", "洳", "①", "②", "③", "㊀", "㊁", "㊂", "㊤", "㊥", "㊦", "㊊", "㊗", "㊙", "㊝"};
            case 11:
                // Items need not be unique across tabs: this list and tab 12's begin with the same
                // face.
                return new String[]{"👿", "😈", "👹", "👺", "😡", "😠", "🤬", "😤", "💢", "👽", "🤖", "🤡"};
            case 12:
                return new String[]{"👿", "😇", "🥰", "😜", "🤪", "😴", "🤯", "🥶", "🥵", "😱", "🙄", "🤐"};
            default:
                return new String[0];
        }
    }
}
