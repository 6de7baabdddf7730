package oe;

/** The bottom sheets of the leave-creation screen: the comment and the attached file. */
public enum d_2 {
    COMMENT,
    FILE
}
