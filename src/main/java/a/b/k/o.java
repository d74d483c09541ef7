package a.b.k;

/**
 * The app's own symbol and art lists, and the app id check of the analytics reset.
 */
public class o {

    public static class i {

        /**
         * Decoration's symbols for tab 1 to 4: faces, ornaments, frames and brackets, signs. Any
         * other tab has none.
         */
        public static String[] a(int tab) {
            switch (tab) {
                case 1:
                    return new String[]{"(●‿●✿)", "(◕‿◕)", "(｡♥‿♥｡)", "ʕ•ᴥ•ʔ", "(ᵔᴥᵔ)", "(¬‿¬)", "(╯°□°）╯", "(ง •̀_•́)ง",
                            "¯\\_(ツ)_/¯", "(づ｡◕‿‿◕｡)づ"};
                case 2:
                    return new String[]{"๑۩۞۩๑", "•°¤*(¯`★´¯)*¤°•", "★彡", "彡★", "꧁", "꧂", "۩๑", "๑۩", "✿◕‿◕✿",
                            "•●•●•", "ღ", "☬"};
                case 3:
                    return new String[]{"❖• •❖", "【 】", "『 』", "「 」", "《 》", "〖 〗", "⟦ ⟧", "▁▂▃ ▃▂▁", "╰☆☆ ☆☆╮",
                            "•´¯`•. .•´¯`•", "⊱ ⊰", "»» ««"};
                case 4:
                    return new String[]{"T®™", "®", "™", "©", "℗", "℠", "№", "℃", "℉", "§", "¶", "†", "‡", "‰"};
                default:
                    return new String[0];
            }
        }

        /**
         * N_Art's text art for tab 0 to 11: balloons, sun and cloud, box drawing, kaomoji, corners,
         * pipes, music, hearts, emoticons, curves, buildings, chess. Any other tab has none.
         */
        public static String[] b(int tab) {
            switch (tab) {
                case 0:
                    return new String[]{"🎈🎈🎈\n \\|/\n  |", "🎈 🎈\n \\ /\n  |\n 🧸", "🎈🎈🎈🎈\n \\\\//\n  ||",
                            "🎉🎈 Happy Birthday 🎈🎉"};
                case 1:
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
                    return new String[]{"♕♗♘", "♖♘♗♕♔♗♘♖\n♙♙♙♙♙♙♙♙", "♜♞♝♛♚♝♞♜\n♟♟♟♟♟♟♟♟", "♔ ♚", "♛♕♛♕"};
                default:
                    return new String[0];
            }
        }

        /** Checks that an app id is not empty and returns it. */
        public static String c(String appId) {
            if (appId == null || appId.isEmpty()) {
                throw new IllegalArgumentException("app id is empty");
            }
            return appId;
        }
    }
}
