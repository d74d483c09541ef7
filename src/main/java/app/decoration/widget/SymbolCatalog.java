package app.decoration.widget;

/**
 * N_Symbols' symbols, one list per tab 1 to 12 in the order of its tab labels. Any other tab has
 * none.
 */
public class SymbolCatalog {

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
                return new String[]{"→", "←", "↑", "↓", "↔", "↕", "↺", "↻", "➣", "➤", "➜", "⇒", "⇐", "⇨", "↗", "↘"};
            case 9:
                return new String[]{"∞", "🔴", "🔷", "■", "□", "▲", "△", "●", "○", "◆", "◇", "▶", "◀", "⬛", "⬜", "🔶"};
            case 10:
                return new String[]{"㉷", "㈥", "洳", "①", "②", "③", "㊀", "㊁", "㊂", "㊤", "㊥", "㊦", "㊊", "㊗", "㊙", "㊝"};
            case 11:
                return new String[]{"👿", "😈", "👹", "👺", "😡", "😠", "🤬", "😤", "💢", "👽", "🤖", "🤡"};
            case 12:
                return new String[]{"👿", "😇", "🥰", "😜", "🤪", "😴", "🤯", "🥶", "🥵", "😱", "🙄", "🤐"};
            default:
                return new String[0];
        }
    }
}
