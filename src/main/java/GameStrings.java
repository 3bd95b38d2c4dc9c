/**
 * Holds the card game's on-screen text as public static strings that other code reads directly.
 * init stores the device locale property and then fills every label with fixed Russian text;
 * loadStrings never reads that locale, so the text is the same whatever the device reports. Every
 * field stays null until init runs, so init must be called before any label or the help text is
 * drawn.
 */
class GameStrings {

    public static void init() {
        // System.getProperty returns null when the device does not define this property.
        locale = System.getProperty("microedition.locale");
        loadStrings();
    }

    private static void loadStrings() {
        takingLabel = "Беру";
        takeLabel = "взять";
        enoughLabel = "хватит";
        moveLabel = "ход";
        drawLabel = "НИЧЬЯ!";
        attemptsLabel = "попытки";
        remainingLabel = "Осталось";
        pressStartLabel = "жми 5 для старта";
        gameOverLabel = "Конец партии";
        endLabel = "Конец";
        loseLabel = "Проигрыш";
        winLabel = "Выигрыш";
        restartLabel = "Заново";
        playLabel = "Играть";
        exitLabel = "Выход";
        helpLabel = "Справка";
        okLabel = "Ок";
        cancelLabel = "Отмена";
        // The help text names the keys: left-right or 4 and 6 browse cards, 5 plays, up or 2 takes
        // or ends a turn.
        helpText = "Классический подкидной дурак. Листать карты клавишами вправо-влево или 4-6. Ход - клавиша 5. Взять карту или закончить ход - клавиша вверх или 2 или из меню ОПЦИИ. перевёл на русский NightSonata - больше игр на русском на форуме htpp://forum.example";
        ratingLabel = "Рейтинг";
        newScoreLabel = "Новый счёт";
        siteLabel = "forum.example";
        nameLabel = "Имя";
    }
    public static String playLabel;
    public static String exitLabel;
    public static String helpLabel;
    public static String okLabel;
    public static String cancelLabel;
    public static String helpText;
    public static String ratingLabel;
    public static String newScoreLabel;
    public static String siteLabel;
    public static String nameLabel;
    /**
     * Set only by init and may hold null.
     */
    public static String locale;

    public static String restartLabel;
    public static String winLabel;
    public static String loseLabel;
    public static String endLabel;
    public static String gameOverLabel;
    public static String pressStartLabel;
    public static String remainingLabel;
    public static String attemptsLabel;
    public static String drawLabel;
    public static String moveLabel;
    public static String enoughLabel;
    public static String takeLabel;
    public static String takingLabel;
}
