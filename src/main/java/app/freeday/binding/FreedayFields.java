/*
 * Plain mutable holder for numbers, texts and flags that the binder classes write one field at a
 * time while XML is read. Fields that no element reaches keep Java defaults: 0.0 for doubles, null
 * for strings and false for booleans. As a result, a stored 0.0 or false cannot be told apart from
 * an absent element.
 */
package app.freeday.binding;

public final class FreedayFields {
    /**
     * FreedayFieldBinder and FreedayNumericBinder each write a different subset of these doubles
     * and never target the same field. For example, numberField1 comes from FreedayFieldBinder
     * kind 23, and numberField40 comes from any FreedayNumericBinder kind outside 0 to 9.
     */
    public double numberField1;
    public double numberField2;
    public double numberField3;
    public double numberField4;
    public double numberField5;
    public double numberField6;
    public double numberField7;
    public double numberField8;
    public double numberField9;
    public double numberField10;
    public double numberField11;
    public double numberField12;
    public double numberField13;
    public double numberField14;
    public double numberField15;
    public double numberField16;
    public double numberField17;
    public double numberField18;
    public double numberField19;
    public double numberField20;
    public double numberField21;
    public double numberField22;
    public double numberField23;
    public double numberField24;
    public double numberField25;
    public double numberField26;
    public double numberField27;
    public double numberField28;
    public double numberField29;
    public double numberField30;
    public double numberField31;
    public double numberField32;
    public double numberField33;
    public double numberField34;
    public double numberField35;
    public double numberField36;
    public double numberField37;
    public double numberField38;
    public double numberField39;
    public double numberField40;
    public double numberField41;
    public double numberField42;
    public double numberField43;
    public double numberField44;
    public double numberField45;
    public double numberField46;
    public double numberField47;
    public double numberField48;
    public double numberField49;
    public double numberField50;

    /**
     * Strings are stored as the reader returns them. textField5 is the fallback target of
     * FreedayFieldBinder's default branch.
     */
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
    public String textField8;
    public String textField9;
    public String textField10;
    public String textField11;
    public String textField12;

    /**
     * Set through the reader's boolean conversion. flagField4 is the only flag written by
     * FreedayNumericBinder.
     */
    public boolean flagField1;
    public boolean flagField2;
    public boolean flagField3;
    public boolean flagField4;
    public boolean flagField5;
    public boolean flagField6;
    public boolean flagField7;
    public boolean flagField8;
    public boolean flagField9;

    // Fields filled by FieldBinder, named after its tag numbers.
    public double number1;
    public double number2;
    public double number3;
    public double number4;
    public double number5;
    public double number6;
    public double number7;
    public double number8;
    public double number9;
    public double number10;
    public double number11;
    public double number12;
    public double number13;
    public double number17;
    public double number18;
    public double number19;
    public double number21;
    public double number22;
    public double number23;
    public double number25;
    public double number27;
    public double number28;
    public double number29;
    public String text0;
    public String text14;
    public String text16;
    public String text20;
    public boolean flag15;
    public boolean flag24;
    public boolean flag26;
}
