package app.payslip;

import blocks.ComposableBlocks;

import composables.SharedLambdaBodies;

import androidx.compose.runtime.internal.ComposableLambda;

import payslipui.PayslipLambdaBodies;

/**
 * Blocks are created once when the class loads and are shared by every use of these fields.
 */
public abstract class PayslipComposables {
    /**
     * Each field pairs one lambda body with its own numeric argument; the false flag is the same
     * for all of them.
     */
    public static final ComposableLambda lambda1 = ComposableBlocks.createBlock(SharedLambdaBodies.PAYSLIP_LAMBDA_1, false, -1095556241);
    public static final ComposableLambda lambda2 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_2, false, 2035392154);
    public static final ComposableLambda lambda3 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_3, false, 976556163);
    public static final ComposableLambda lambda4 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_4, false, 1479858870);
    public static final ComposableLambda lambda5 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_5, false, -1633168391);
    public static final ComposableLambda lambda6 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_6, false, -873808467);
    public static final ComposableLambda lambda7 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_7, false, 1099199024);

    /**
     * The entries of a payslip's menu (agenda.DropdownItemContent, variant 1): open (its label, the share
     * icon) and download (its label and icon).
     */
    public static final ComposableLambda dialogContent = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_OPEN, false, 1601436930);
    public static final ComposableLambda emptyContent = lambda6;
    public static final ComposableLambda loadingContent = lambda2;
    public static final ComposableLambda errorContent = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_DOWNLOAD_ICON, false, -1225960387);

    /** The content of the outlined button that dismisses an opened payslip (lambda1, its OK label). */
    public static final ComposableLambda buttonContent = lambda1;

    /**
     * The icons of the two buttons of the device-security card's row (r0.o_2, kind 4): the blocks of
     * the two bodies the static block below also builds, the security settings' and the close icons.
     */
    public static final ComposableLambda payslipRow = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_8, false, 1290309567);
    public static final ComposableLambda payslipFooter = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_9, false, 1869816122);

    static {
        ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_8, false, 1290309567);
        ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_9, false, 1869816122);
    }
}
