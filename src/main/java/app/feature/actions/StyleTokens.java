/*
 * Holds eight static composable lambdas, each built once at class load by LambdaFactory.create
 * with false and a fixed integer. The first four wrap ContentLambda content slots ten to thirteen,
 * and the last four wrap ScreenContent entries. LazyListContent adds bodyStyle as the first item
 * of its login form list.
 */
package app.feature.actions;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.components.ContentLambda;
import app.ui.components.ScreenContent;

import composition.LambdaFactory;

public abstract class StyleTokens {
   public static final ComposableLambda bodyStyle = LambdaFactory.create(ContentLambda.contentSlot10, false, 6931885);
   public static final ComposableLambda titleStyle = LambdaFactory.create(ContentLambda.contentSlot11, false, 2064059071);
   public static final ComposableLambda captionStyle = LambdaFactory.create(ContentLambda.contentSlot12, false, 1054620427);
   public static final ComposableLambda labelStyle = LambdaFactory.create(ContentLambda.contentSlot13, false, 727426810);
   public static final ComposableLambda errorStyle = LambdaFactory.create(ScreenContent.notificationAskTitle, false, 557309775);
   public static final ComposableLambda hintStyle = LambdaFactory.create(ScreenContent.notificationAskDescription, false, 1522872592);
   public static final ComposableLambda linkStyle = LambdaFactory.create(ScreenContent.usernamePlaceholder, false, 1292757679);
   public static final ComposableLambda buttonStyle = LambdaFactory.create(ScreenContent.passwordPlaceholder, false, 757835046);
}
