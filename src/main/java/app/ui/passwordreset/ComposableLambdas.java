/*
 * Packs thirty small two-argument function bodies into one class, with one shared instance per
 * body and the index chosen at construction deciding which body H runs. For most indices H casts
 * its arguments to a Composer and an int change mask and hands them to Content. Content resolves a
 * string resource or icon and passes it to fd_2.b or to one of k5_2's methods. The other indices
 * are plain functions: a text style read from the composition, a sortKey comparison, a string fold
 * over coroutine context elements, two ways to add an element to a context through combine, a
 * boolean pass-through and an equality check. The one piece of shared state the class writes is
 * the cached vector in f1_2.e.
 */
package app.ui.passwordreset;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;

import c2.d0_2;

import app.freeday.compose.f1_2;

import h1.m0_2;
import h1.r_2;

import icons.AgendaIcons;
import icons.AppIcons;

import l1.i0;

import app.compose.runtime.r1_2;
import androidx.compose.runtime.ComposerImpl;

import sorting.SortableItem;

import app.ui.theme.Dimens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class ComposableLambdas extends yg.j_2 implements xg.e_2 {
  /**
   * Each constant wraps one index, and callers reach a body only through these names, so
   * renumbering an index changes what every user of that constant gets.
   */
  public static final ComposableLambdas usernamePlaceholder1 = new ComposableLambdas(0);

  public static final ComposableLambdas usernamePlaceholder2 = new ComposableLambdas(1);

  public static final ComposableLambdas usernamePlaceholder3 = new ComposableLambdas(2);

  public static final ComposableLambdas usernamePlaceholder4 = new ComposableLambdas(3);

  public static final ComposableLambdas codePlaceholder = new ComposableLambdas(4);

  public static final ComposableLambdas codeLabel = new ComposableLambdas(5);

  public static final ComposableLambdas newPasswordPlaceholder = new ComposableLambdas(6);

  public static final ComposableLambdas newPasswordLabel = new ComposableLambdas(7);

  /**
   * emptyContent1 through emptyContent7 (indices 8 and 14 to 19) have bodies that emit nothing
   * beyond the skip check.
   */
  public static final ComposableLambdas emptyContent1 = new ComposableLambdas(8);

  public static final ComposableLambdas settingsTitle = new ComposableLambdas(9);

  public static final ComposableLambdas settingsIcon = new ComposableLambdas(10);

  public static final ComposableLambdas freedayCreationIcon = new ComposableLambdas(11);

  public static final ComposableLambdas freedayCreationTitle = new ComposableLambdas(12);

  /**
   * Index 13 makes H return a TextStyle rather than Unit.
   */
  public static final ComposableLambdas typographyStyle = new ComposableLambdas(13);

  public static final ComposableLambdas emptyContent2 = new ComposableLambdas(14);

  public static final ComposableLambdas emptyContent3 = new ComposableLambdas(15);

  public static final ComposableLambdas emptyContent4 = new ComposableLambdas(16);

  public static final ComposableLambdas emptyContent5 = new ComposableLambdas(17);

  public static final ComposableLambdas emptyContent6 = new ComposableLambdas(18);

  public static final ComposableLambdas emptyContent7 = new ComposableLambdas(19);

  public static final ComposableLambdas infoIcon = new ComposableLambdas(20);

  public static final ComposableLambdas freedayStatusLabel = new ComposableLambdas(21);

  public static final ComposableLambdas userIcon = new ComposableLambdas(22);

  public static final ComposableLambdas recentFreedaysEmptyIcon = new ComposableLambdas(23);

  /**
   * Indices 24 to 29 are not composable: their arguments are not a Composer and a mask, and H
   * returns a computed value instead of Unit.
   */
  public static final ComposableLambdas entryComparator = new ComposableLambdas(24);

  public static final ComposableLambdas contextToString = new ComposableLambdas(25);

  public static final ComposableLambdas contextPlus = new ComposableLambdas(26);

  public static final ComposableLambdas contextPlusElement = new ComposableLambdas(27);

  public static final ComposableLambdas booleanFold = new ComposableLambdas(28);

  public static final ComposableLambdas equalityCheck = new ComposableLambdas(29);

  /**
   * Set once in the constructor, this value drives the switches in H, Content and combine.
   */
  public final int index;

  public ComposableLambdas(int n) {
    super(2);
    this.index = n;
  }

  // The index picks which of the lambda bodies runs.
  @Override
  public final Object H(Object first, Object second) {
    // Unit is the result for every composable index; the other indices return their computed
    // value.
    Unit unit = Unit.INSTANCE;
    switch (index) {
      // For these indices first must be a Composer and second a Number; any other type fails with
      // ClassCastException at the cast.
      case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 -> {
        Content((Composer) first, ((Number) second).intValue());
        return unit;
      }

      case 13 -> {
        ComposerImpl composer = (ComposerImpl) first;
        // The start and end calls must pair around the read, and the key 1489578445 identifies
        // this group at this call site from one composition to the next.
        composer.startReplaceableGroup(1489578445);
        // Returns field h of the object provided for kd_2.a in the current composition; Content
        // case 12 reads field i of that same object.
        androidx.compose.ui.text.TextStyle style = ((id_2) composer.consume(kd_2.a)).h;
        composer.endReplaceableGroup();
        return style;
      }

      case 24 -> {
        SortableItem left = (SortableItem) first;
        SortableItem right = (SortableItem) second;
        // The result follows sortKey's compareTo: negative when left sorts first, zero when the
        // keys are equal, positive otherwise; a null sortKey on left throws NullPointerException.
        return left.sortKey.compareTo(right.sortKey);
      }

      case 25 -> {
        String acc = (String) first;
        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
        // Both checks throw on a null argument before any string work starts.
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // Joins elements with a comma and a space and no leading separator: acc "" with element A
        // gives "A", then acc "A" with B gives "A, B".
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
      }

      case 26, 27 -> {
        kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
        // The argument order flips here, because combine takes the element first and the
        // accumulator second.
        return combine((kotlin.coroutines.CoroutineContext.Element) second, acc);
      }

      case 28 -> {
        // Returns the first argument unchanged and ignores the second; a first argument that is
        // not a Boolean throws ClassCastException.
        return (Boolean) first;
      }

      default -> {
        // Index 29 and any index outside 0 to 29 reach this null-safe equality: two nulls are
        // equal, otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
      }
    }
  }

  /**
   * Adds element to acc so that element replaces any entry with the same key; index 26 builds the
   * result by hand and keeps the entry under b7.i_2.K outermost, while other indices call
   * acc.plus.
   */
  public final kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext acc) {
    // Starting from element alone covers the case where acc held only an entry with element's key,
    // since removing it leaves the empty context.
    kotlin.coroutines.CoroutineContext result = element;
    switch (index) {
      case 26 -> {
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");

        // Removing element's key first means an element whose key is already present replaces the
        // old entry instead of being added twice.
        kotlin.coroutines.CoroutineContext right = acc.minusKey(element.getKey());

        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        // Comparing by reference works because EmptyCoroutineContext is a single shared object.
        if (right != emptyContext) {
          kotlin.coroutines.CoroutineContext.Key markerKey = b7.i_2.K;
          // The entry under markerKey is cast to ContinuationInterceptor, so an entry of any other
          // type stored there would throw ClassCastException.
          kotlin.coroutines.ContinuationInterceptor marker = (kotlin.coroutines.ContinuationInterceptor) right.get(markerKey);

          if (marker == null) {
            // With no marker present, element is simply placed after the remaining entries.
            result = new kotlin.coroutines.CombinedContext(right, element);
          } else {
            // With a marker present, it is taken out so that it can be added back last.
            kotlin.coroutines.CoroutineContext left = right.minusKey(markerKey);

            // Example: acc holds A and then marker I, and B has its own key, so right is [A, I],
            // left is [A] and the result is [[A, B], I]; if acc held only I, left is empty and the
            // result is [B, I].
            result = left == emptyContext ? new kotlin.coroutines.CombinedContext(element, marker) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), marker);
          }
        }

        return result;
      }

      // Index 27 takes this path and delegates to acc.plus.
      default -> {
        return acc.plus(element);
      }
    }
  }

  /**
   * Each case starts with the same check. When ($changed & 0xb) == 2 and composer.getSkipping() is true, it
   * calls Y() and returns without drawing. Indexes 13 and 24-29 never reach here, because H
   * handles them directly.
   */
  public final void Content(Composer $composer, int $changed) {
    // Cases 0 to 3 are identical and all show the same username placeholder string, so the four
    // constants differ only as separate objects.
    switch (index) {
      case 0 -> {
        // With $changed 2 or 6, the masked value is 2 (6 & 11 = 2), so the body is skipped if the
        // composer is skipping; with 3 the masked value is 3 and the body always runs.
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            // skipToGroupEnd lets the composer keep what this group emitted last time, and
            // returning right after it stops the body from emitting a second copy.
            composer.skipToGroupEnd();
            return;
          }
        }

        // The resource id goes to cg.h_2.M with an empty argument array and the composer, and the
        // resulting string is the first argument to fd_2.b; all other arguments stay null, zero or
        // false.
        String placeholderTitle = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_login_username_placeholder, new Object[0], $composer);

        fd_2.b(placeholderTitle, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 0, 0, 131070);
      }

      case 1 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        String placeholderTitle = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_login_username_placeholder, new Object[0], $composer);

        fd_2.b(placeholderTitle, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, $composer,
                0, 0, 131070);
      }

      case 2 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        String placeholderTitle = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_login_username_placeholder, new Object[0], $composer);

        fd_2.b(placeholderTitle, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, 0, 0,
                131070);
      }

      case 3 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        String placeholderTitle = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_login_username_placeholder, new Object[0], $composer);

        fd_2.b(placeholderTitle, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, 0, 0,
                131070);
      }

      case 4 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        // Cases 4 and 5 use the confirmation-code placeholder and label strings, and cases 6 and 7
        // use the new-password ones.
        String resetPasscodeLabel = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_resetPassword_confirmationCode_code_placeholder, new Object[0], $composer);

        fd_2.b(resetPasscodeLabel, null,
                0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131070);
      }

      case 5 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        String resetPasscodeLabel = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_resetPassword_confirmationCode_code_label, new Object[0], $composer);

        fd_2.b(resetPasscodeLabel, null,
                0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131070);
      }

      case 6 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        String placeholderTitle = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_resetPassword_newPassword_code_placeholder, new Object[0], $composer);

        fd_2.b(placeholderTitle, null,
                0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131070);
      }

      case 7 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        String newPasswordLabel = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_resetPassword_newPassword_code_label, new Object[0], $composer);

        fd_2.b(newPasswordLabel, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 0, 0, 131070);
      }

      // Like cases 14 to 19, this case needs no return after skipToGroupEnd because nothing
      // follows it.
      case 8 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
          }
        }
      }

      case 9 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        String title = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_settings_title, new Object[0], $composer);

        fd_2.b(title, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 0, 0, 131070);
      }

      case 10 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        // Case 10 uses the settings title string as the content description of the cross icon.
        ImageVector icon = AgendaIcons.cross;

        String contentDescription = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_settings_title, new Object[0], $composer);

        // Takes r() from the object provided for j1_2.a as the color argument; cases 20 and 22 and
        // the default case read their color the same way.
        long color = ((h1_2) ((ComposerImpl) $composer).consume(j1_2.a)).r();

        final int i = 0;

        ImageVector vectorXmlResource = icon;

        k5_2.b(vectorXmlResource, contentDescription, null, color, $composer, i, 4);
      }

      case 11 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        ImageVector icon = AgendaIcons.add;

        // Unlike cases 10 and 22 and the default, this case passes 0L for the color and 12 instead
        // of 4 as the last argument.
        k5_2.b(icon, cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_freeday_creation_title, new Object[0], $composer),
                null, 0L, $composer, 0, 12);
      }

      case 12 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        String title = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_freeday_creation_title, new Object[0], $composer);

        // The base style is field i of the object provided for kd_2.a, not field h as in H's index
        // 13.
        androidx.compose.ui.text.TextStyle style = ((id_2) ((ComposerImpl) $composer).consume(kd_2.a)).i;

        // d0_2.b receives the base style along with h2.d0_2.C, and its result is the style passed
        // to fd_2.b below.
        style = d0_2.b(16777211, 0L, 0L, 0L, null, style, null, h2.d0_2.C);

        // This is the only text case with a non-null modifier and style, and its last int is 65532
        // instead of the 131070 used by the other text cases.
        fd_2.b(title, androidx.compose.foundation.layout.a_2.t(Modifier.Companion, Dimens.titlePadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, style, $composer, 0, 0, 65532);
      }

      case 14 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
          }
        }
      }

      case 15 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
          }
        }
      }

      case 16 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
          }
        }
      }

      case 17 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
          }
        }
      }

      case 18 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
          }
        }
      }

      case 19 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
          }
        }
      }

      case 20 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        long color = ((h1_2) ((ComposerImpl) $composer).consume(j1_2.a)).r();

        final int flags = 56;
        final int weight = 4;

        // Case 20 alone calls k5_2.a: it first passes the exclamation icon through yg.i_2.y, uses
        // the fixed description "Info" and passes 56.
        k5_2.a(yg.i_2.y(AgendaIcons.exclamation, $composer), "Info", null, color, $composer, flags, weight);
      }

      case 21 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        String title = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_freeday_status_label, new Object[0], $composer);

        fd_2.b(title, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 0, 0, 131070);
      }

      case 22 -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        ImageVector icon = AppIcons.user;
        long color = ((h1_2) ((ComposerImpl) $composer).consume(j1_2.a)).r();

        final int flags = 48;
        final int weight = 4;

        // Case 22 uses the fixed description "User" and passes 48, where case 10 and the default
        // pass 0.
        k5_2.b(icon, "User", null, color, $composer, flags, weight);
      }

      // In practice only index 23 reaches this case, because H sends every other composable index
      // to a named case above.
      default -> {
        if (($changed & 0xb) == 2) {
          ComposerImpl composer = (ComposerImpl) $composer;
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
          }
        }

        // Copying the slot into a local means the rest of the case uses one vector, whether it was
        // read from f1_2.e or built just now.
        ImageVector vector = f1_2.e;

        // The vector is built once and cached for later compositions.
        if (vector == null) {
          float defaultWidth = 24.0F;
          float defaultHeight = defaultWidth;
          float viewportWidth = defaultWidth;
          float viewportHeight = viewportWidth;
          long tintColor = 0L;
          int tintBlendMode = 0;
          boolean autoMirror = false;

          // The default size and the viewport are both 24 by 24, so the coordinates in the path
          // calls below are in units of that 24-unit box.
          l1.e_2 builder = new l1.e_2("Outlined.Luggage", defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 224);

          int pathFillType = i0.a;
          m0_2 fill = new m0_2(r_2.b);

          // The path calls fall into six runs that each end in d(), and all of them build up in
          // pathBuilder.a, which becomes a single path.
          r1_2 pathBuilder = new r1_2();
          pathBuilder.k(9.5F, 18.0F);
          pathBuilder.g(8.0F);
          pathBuilder.p(9.0F);
          pathBuilder.h(1.5F);
          pathBuilder.p(18.0F);
          pathBuilder.d();

          pathBuilder.k(12.75F, 18.0F);
          pathBuilder.h(-1.5F);
          pathBuilder.p(9.0F);
          pathBuilder.h(1.5F);
          pathBuilder.p(18.0F);
          pathBuilder.d();

          pathBuilder.k(16.0F, 18.0F);
          pathBuilder.h(-1.5F);
          pathBuilder.p(9.0F);
          pathBuilder.g(16.0F);
          pathBuilder.p(18.0F);
          pathBuilder.d();

          pathBuilder.k(17.0F, 6.0F);
          pathBuilder.h(-2.0F);
          pathBuilder.p(3.0F);
          pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
          pathBuilder.h(-4.0F);
          pathBuilder.e(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
          pathBuilder.q(3.0F);
          pathBuilder.g(7.0F);
          pathBuilder.e(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
          pathBuilder.q(11.0F);


          pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
          pathBuilder.n(1.0F, -0.45F, 1.0F, -1.0F);
          pathBuilder.h(6.0F);
          pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
          pathBuilder.n(1.0F, -0.45F, 1.0F, -1.0F);
          pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          pathBuilder.p(8.0F);
          pathBuilder.e(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
          pathBuilder.d();

          pathBuilder.k(10.5F, 3.5F);
          pathBuilder.h(3.0F);
          pathBuilder.p(6.0F);
          pathBuilder.h(-3.0F);
          pathBuilder.p(3.5F);
          pathBuilder.d();

          pathBuilder.k(17.0F, 19.0F);
          pathBuilder.g(7.0F);
          pathBuilder.p(8.0F);
          pathBuilder.h(10.0F);
          pathBuilder.p(19.0F);
          pathBuilder.d();

          // pathBuilder.a, holding every run above, goes to the builder together with the fill
          // made from r_2.b.
          l1.e_2.c(builder, pathBuilder.a, fill);

          vector = builder.d();

          f1_2.e = vector;
        }

        // The recent-freedays-empty string serves as the icon's content description.
        String contentDescription = cg.h_2.M(fr.eldavo.portailsilae.R.string.feature_freedays_recent_empty, new Object[0], $composer);

        long color = ((h1_2) ((ComposerImpl) $composer).consume(j1_2.a)).r();

        final int tint = 0;

        k5_2.b(vector, contentDescription, null, color, $composer, tint, 4);
      }
    }
  }
}
