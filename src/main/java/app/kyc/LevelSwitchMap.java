/*
 * Builds a table indexed by KycStage ordinal, once at class initialisation, that gives each stage a
 * positive case number. Ordinals 3 and 4 are crossed, so ordinal 3 maps to 5 and ordinal 4 maps to
 * 4.
 */
package app.kyc;

// Maps KycStage ordinals to the case numbers used when switching over a KycStage.
public abstract class LevelSwitchMap {
    public static final int[] $SwitchMap$app$kyc$KycStage;

    static {
        // The array is sized from KycStage.values(), so any ordinal beyond 4 keeps the default 0,
        // which no case uses.
        int[] ordinalMap = new int[KycStage.values().length];
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$kyc$KycStage = ordinalMap;
    }
}
