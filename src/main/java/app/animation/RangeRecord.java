package app.animation;

public final class RangeRecord {

    public int start;

    public int end;

    public int code;

    public String name;

    public String text;

    public int number;

    public int columns;

    /**
     * The byte code argument comes first, ahead of start, unlike the field order.
     */
    public RangeRecord(byte codeValue, int startValue, int endValue, 
            String nameValue,String textValue, int numberValue, int columnsValue) {
        start = startValue;
        end = endValue;
        // Widened from byte, so code starts between -128 and 127.
        code = codeValue;
        name = nameValue;
        text = textValue;
        number = numberValue;
        columns = columnsValue;
    }
}
