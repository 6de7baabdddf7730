/*
 * Builds, once at class initialization, the composable lambdas the dashboard screens use, each one
 * wrapping a DashboardContent instance or a FreedayActionComposables body through
 * ComposableLambdas.create. DashboardContent reads genericErrorNotice, emptyRecentNotice and
 * genericErrorBanner back from here inside its item bodies, so the two classes refer to each
 * other.
 */
package app.dashboard;

import app.background.FreedayActionComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambdas.ComposableLambdas;

/**
 * Being abstract, the class cannot be instantiated; all use goes through its static fields.
 */
public abstract class DashboardLambdas {
  public static final ComposableLambdaImpl freedaysTitle;
  public static final ComposableLambdaImpl freedaysOutlinedButton;
  public static final ComposableLambdaImpl freedaysTextButton;
  public static final ComposableLambdaImpl spacer;
  public static final ComposableLambdaImpl createRequestLabel;
  public static final ComposableLambdaImpl pendingLabel;
  public static final ComposableLambdaImpl pendingTotalLabel;
  public static final ComposableLambdaImpl totalLabel;
  public static final ComposableLambdaImpl teamCollaboratorsSection;
  public static final ComposableLambdaImpl descriptionLabel;
  public static final ComposableLambdaImpl genericErrorNotice;
  public static final ComposableLambdaImpl freedaysPrimaryButton;
  public static final ComposableLambdaImpl freedaysDashboard;
  public static final ComposableLambdaImpl emptyRecentNotice;
  public static final ComposableLambdaImpl payButton;
  public static final ComposableLambdaImpl freedaysSecondaryButton;
  public static final ComposableLambdaImpl genericErrorBanner;
  public static final ComposableLambdaImpl freedaysTertiaryButton;

  static {
    // Java runs static initializers in textual order, so this block finishes before the
    // teamCardCache alias below copies teamCollaboratorsSection; declaring that alias above the
    // block would leave it null.
    freedaysTitle = ComposableLambdas.create(DashboardContent.freedaysTitleItem, false, -1218591002);
    freedaysOutlinedButton = ComposableLambdas.create(DashboardContent.freedaysOutlinedButtonItem, false, -1677596859);
    freedaysTextButton = ComposableLambdas.create(DashboardContent.freedaysTextButtonItem, false, 981965294);
    spacer = ComposableLambdas.create(DashboardContent.spacerItem, false, -295037617);
    createRequestLabel = ComposableLambdas.create(FreedayActionComposables.createRequestLabel, false, -1901218219);
    pendingLabel = ComposableLambdas.create(FreedayActionComposables.pendingLabel, false, 366564551);
    pendingTotalLabel = ComposableLambdas.create(FreedayActionComposables.pendingTotalLabel, false, -456816176);
    totalLabel = ComposableLambdas.create(FreedayActionComposables.totalLabel, false, 33369794);
    teamCollaboratorsSection = ComposableLambdas.create(FreedayActionComposables.teamCollaboratorsSection, false, 765545249);
    descriptionLabel = ComposableLambdas.create(FreedayActionComposables.descriptionLabel, false, 2147267023);
    genericErrorNotice = ComposableLambdas.create(FreedayActionComposables.genericErrorNotice, false, -2088241471);
    // freedaysPrimaryButton wraps DashboardContent index 1, whose body draws genericErrorNotice
    // from this class inside a card, not a button label.
    freedaysPrimaryButton = ComposableLambdas.create(DashboardContent.freedaysPrimaryButtonItem, false, 2130085626);
    freedaysDashboard = ComposableLambdas.create(DashboardContent.freedaysDashboardItem, false, -1017635918);
    emptyRecentNotice = ComposableLambdas.create(FreedayActionComposables.emptyRecentNotice, false, -678503292);
    payButton = ComposableLambdas.create(DashboardContent.payButtonItem, false, -1531858583);
    freedaysSecondaryButton = ComposableLambdas.create(DashboardContent.freedaysSecondaryButtonItem, false, 546421836);
    genericErrorBanner = ComposableLambdas.create(FreedayActionComposables.genericErrorBanner, false, -1964244473);
    freedaysTertiaryButton = ComposableLambdas.create(DashboardContent.freedaysTertiaryButtonItem, false, -939949440);
  }

  /** The team collaborators' section under the name the team list (CollaboratorListContent) reads it. */
  public static final ComposableLambdaImpl teamCardCache = teamCollaboratorsSection;
}
