/*
 * Robolectric tests for the generated view-binding classes of nine layouts: six analog clock
 * widgets, a date widget, a digital clock widget and the request item header. Each layout is
 * inflated through its binding's static inflate, sometimes into a parent, and the bound fields are
 * checked against resource ids and their place in the view tree. bind is then given trees that
 * lack views or have the wrong root type, to check its error messages and its cast. One plain
 * Activity per test supplies the context and LayoutInflater.
 */
package com.norrania.arcticons.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.norrania.arcticons.BuildConfig;
import com.norrania.arcticons.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  /**
   * JUnit runs this before every test, so each test inflates into a fresh activity, and views
   * added to a parent in one test never carry over to another.
   */
  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void analogClocksInflateWithTheirClocks() {
    AnalogClock1Binding clock1 = AnalogClock1Binding.inflate(inflater);
    assertClock(clock1, clock1.clockWidget1, R.id.clock_widget_1, clock1.analogClock1,
        R.id.analog_clock_1);
    AnalogClock2Binding clock2 = AnalogClock2Binding.inflate(inflater);
    assertClock(clock2, clock2.clockWidget2, R.id.clock_widget_2, clock2.analogClock2,
        R.id.analog_clock_2);
    AnalogClock3Binding clock3 = AnalogClock3Binding.inflate(inflater);
    assertClock(clock3, clock3.clockWidget3, R.id.clock_widget_3, clock3.analogClock3,
        R.id.analog_clock_3);
    AnalogClock4Binding clock4 = AnalogClock4Binding.inflate(inflater);
    assertClock(clock4, clock4.clockWidget4, R.id.clock_widget_4, clock4.analogClock4,
        R.id.analog_clock_4);
    AnalogClock5Binding clock5 = AnalogClock5Binding.inflate(inflater);
    assertClock(clock5, clock5.clockWidget5, R.id.clock_widget_5, clock5.analogClock5,
        R.id.analog_clock_5);
    AnalogClock6Binding clock6 = AnalogClock6Binding.inflate(inflater);
    assertClock(clock6, clock6.clockWidget6, R.id.clock_widget_6, clock6.analogClock6,
        R.id.analog_clock_6);
  }

  /**
   * assertSame compares identity, so this proves the binding's root is the very RelativeLayout
   * held in the widget field. The last check also requires the clock to be a direct child of that
   * root, not one nested deeper.
   */
  private static void assertClock(ViewBinding binding, RelativeLayout clockWidget,
      int clockWidgetId, AnalogClock analogClock, int analogClockId) {
    assertSame(binding.getRoot(), clockWidget);
    assertEquals(clockWidgetId, clockWidget.getId());
    assertEquals(analogClockId, analogClock.getId());
    assertSame(clockWidget, analogClock.getParent());
  }

  @Test
  public void dateWidgetInflatesWithItsDate() {
    DateWidgetBinding binding = DateWidgetBinding.inflate(inflater);
    assertEquals(R.id.date_view, binding.dateView.getId());
    // The parent check fails if the date view is moved inside an extra container, even though its
    // id would still match.
    assertSame(binding.getRoot(), binding.dateView.getParent());
  }

  @Test
  public void digitalClockWidgetInflatesWithItsClock() {
    DigitalClockWidgetBinding binding = DigitalClockWidgetBinding.inflate(inflater);
    // As with the date widget, the digital clock must sit directly under the root.
    assertEquals(R.id.digital_clock_view, binding.digitalClockView.getId());
    assertSame(binding.getRoot(), binding.digitalClockView.getParent());
  }

  @Test
  public void requestHeaderBindsEachViewToItsOwnField() {
    FragmentRequestItemHeaderBinding binding = FragmentRequestItemHeaderBinding.inflate(inflater);
    // views and ids are parallel arrays: entry i of one must pair with entry i of the other. A
    // view added to the layout has to go into both at the same position, or every later pair is
    // misaligned.
    View[] views = {binding.buy, binding.disableRequestContainer, binding.disableRequestTitle,
        binding.earlierRequestContainer, binding.earlierRequestContainer2,
        binding.earlierRequestTitle, binding.earlierRequestTitle2, binding.premiumRequest,
        binding.premiumRequestAvailable, binding.premiumRequestContainer,
        binding.premiumRequestContent, binding.premiumRequestProgress,
        binding.premiumRequestTitle, binding.premiumRequestTotal, binding.premiumRequestUsed,
        binding.regularRequest, binding.regularRequestAvailable, binding.regularRequestContainer,
        binding.regularRequestContent, binding.regularRequestProgress,
        binding.regularRequestTitle, binding.regularRequestTotal, binding.regularRequestUsed};
    int[] ids = {R.id.buy, R.id.disable_request_container, R.id.disable_request_title,
        R.id.earlier_request_container, R.id.earlier_request_container2,
        R.id.earlier_request_title, R.id.earlier_request_title2, R.id.premium_request,
        R.id.premium_request_available, R.id.premium_request_container,
        R.id.premium_request_content, R.id.premium_request_progress, R.id.premium_request_title,
        R.id.premium_request_total, R.id.premium_request_used, R.id.regular_request,
        R.id.regular_request_available, R.id.regular_request_container,
        R.id.regular_request_content, R.id.regular_request_progress, R.id.regular_request_title,
        R.id.regular_request_total, R.id.regular_request_used};
    for (int i = 0; i < ids.length; i++) {
      // The failure message is the full resource name of the expected id, so a mismatch names the
      // exact view instead of only printing two integers.
      assertEquals(activity.getResources().getResourceName(ids[i]), ids[i], views[i].getId());
    }
    assertEquals(activity.getString(R.string.buy), binding.buy.getText().toString());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent set to true, inflate adds the new root to parent, and the root's
    // getParent then returns that parent.
    assertSame(parent, AnalogClock1Binding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, AnalogClock2Binding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, AnalogClock3Binding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, AnalogClock4Binding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, AnalogClock5Binding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, AnalogClock6Binding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, DateWidgetBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent,
        DigitalClockWidgetBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent,
        FragmentRequestItemHeaderBinding.inflate(inflater, parent, true).getRoot().getParent());
    // Nine inflations into the same parent give 9 children. Any binding that attached nothing, or
    // attached more than its root, would change the count.
    assertEquals(9, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // binds and firstIds are parallel lists. firstIds holds the first view each bind looks up,
    // which is the one named when the root is empty.
    List<Function<View, ViewBinding>> binds = List.of(AnalogClock1Binding::bind,
        AnalogClock2Binding::bind, AnalogClock3Binding::bind, AnalogClock4Binding::bind,
        AnalogClock5Binding::bind, AnalogClock6Binding::bind, DateWidgetBinding::bind,
        DigitalClockWidgetBinding::bind, FragmentRequestItemHeaderBinding::bind);
    List<String> firstIds = List.of("analog_clock_1", "analog_clock_2", "analog_clock_3",
        "analog_clock_4", "analog_clock_5", "analog_clock_6", "date_view", "digital_clock_view",
        "buy");
    for (int i = 0; i < binds.size(); i++) {
      Function<View, ViewBinding> bind = binds.get(i);
      // An empty RelativeLayout has no descendants, so the first lookup fails. The header's root
      // is a LinearLayout, yet it also fails with a missing view rather than a ClassCastException,
      // which shows that bind looks up the views before it casts the root.
      NullPointerException missing = assertThrows(NullPointerException.class,
          () -> bind.apply(new RelativeLayout(activity)));
      // The expected message is built from the full resource name, which is package, then ':id/',
      // then the entry name.
      assertEquals("Missing required view with ID: " + BuildConfig.APPLICATION_ID + ":id/"
          + firstIds.get(i), missing.getMessage());
    }

    // Every view before the last one is found, so the last one is named.
    View header = inflater.inflate(R.layout.fragment_request_item_header, null);
    // The view is removed from its own parent, not from header, because it may sit inside a nested
    // container.
    View last = header.findViewById(R.id.regular_request_used);
    ((ViewGroup) last.getParent()).removeView(last);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FragmentRequestItemHeaderBinding.bind(header));
    assertEquals("Missing required view with ID: " + BuildConfig.APPLICATION_ID
        + ":id/regular_request_used", missing.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    // The analog clock is a descendant, so the view lookup succeeds, and only the cast of a
    // FrameLayout root to the widget's RelativeLayout can fail.
    FrameLayout clockRoot = new FrameLayout(activity);
    AnalogClock analogClock = new AnalogClock(activity);
    analogClock.setId(R.id.analog_clock_1);
    clockRoot.addView(analogClock);
    assertThrows(ClassCastException.class, () -> AnalogClock1Binding.bind(clockRoot));

    FrameLayout headerRoot = new FrameLayout(activity);
    // Inflating with attach set to true puts the whole header under headerRoot, so every id is
    // still found by the recursive search. The only thing wrong is the root's type, which isolates
    // the cast failure.
    inflater.inflate(R.layout.fragment_request_item_header, headerRoot, true);
    assertThrows(ClassCastException.class, () -> FragmentRequestItemHeaderBinding.bind(headerRoot));
  }
}
