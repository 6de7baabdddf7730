package app.payslip;

import blocks.ComposableBlocks;

import composables.SharedLambdaBodies;

import composition.ComposableBlock;

import payslipui.PayslipLambdaBodies;

/**
 * Blocks are created once when the class loads and are shared by every use of these fields.
 */
public abstract class PayslipComposables {
    /**
     * Each field pairs one lambda body with its own numeric argument; the false flag is the same
     * for all of them.
     */
    public static final ComposableBlock lambda1 = ComposableBlocks.createBlock(SharedLambdaBodies.PAYSLIP_LAMBDA_1, false, -1095556241);
    public static final ComposableBlock lambda2 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_2, false, 2035392154);
    public static final ComposableBlock lambda3 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_3, false, 976556163);
    public static final ComposableBlock lambda4 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_4, false, 1479858870);
    public static final ComposableBlock lambda5 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_5, false, -1633168391);
    public static final ComposableBlock lambda6 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_6, false, -873808467);
    public static final ComposableBlock lambda7 = ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_7, false, 1099199024);

    static {
        ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_8, false, 1290309567);
        ComposableBlocks.createBlock(PayslipLambdaBodies.PAYSLIP_LAMBDA_9, false, 1869816122);
    }
}
