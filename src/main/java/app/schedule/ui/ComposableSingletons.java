/*
 * Creates four P.a_2 holders once, during class initialization, each pairing a fixed int key with
 * one shared BodyLambda or BackArrowLambda instance and false. Callers read them through the
 * static fields rather than building new ones.
 */
package app.schedule.ui;

public abstract class ComposableSingletons {
    public static final P.a_2 buttonContent;
    public static final P.a_2 backArrowIcon;
    public static final P.a_2 bodyContent;
    public static final P.a_2 emptyContent;

    static {
        BodyLambda header = BodyLambda.HEADER;
        buttonContent = new P.a_2(534241391, header, false);
        BackArrowLambda backArrow = BackArrowLambda.backArrow;
        backArrowIcon = new P.a_2(523207948, backArrow, false);
        BodyLambda body = BodyLambda.BODY;
        bodyContent = new P.a_2(-1137464991, body, false);
        BackArrowLambda noOp = BackArrowLambda.noOp;
        emptyContent = new P.a_2(-239051199, noOp, false);
    }
}
