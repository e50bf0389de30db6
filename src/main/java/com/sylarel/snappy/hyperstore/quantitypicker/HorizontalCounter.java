/*
 * Builds a row of five views (minus label, divider, value text, divider, plus label) and keeps one
 * double value that the two labels move by the step. Every change goes through setCurrentValue,
 * which clamps and then notifies listeners, or through setCurrentValueWithOutValidation, which
 * skips the clamp. Both redraw through showValue. The limits, step and message are plain fields
 * read at click time, so setting them neither redraws nor re-clamps the shown value.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A quantity picker: "-", the value, "+". The value moves by the step between the minimum and the maximum;
 * a "+" at the maximum shows {@link #getMaxLimitReachedMessage()}. Java, so Kotlin reads the values both as
 * {@code minValue} and {@code getMinValue()}.
 */
public class HorizontalCounter extends LinearLayout {

    private final TextView minusButton;
    private final TextView valueView;
    private final TextView plusButton;
    private final View startDivider;
    private final View endDivider;
    /**
     * Listeners run in the order they were added, synchronously in whatever call changed the
     * value; a listener added twice runs twice.
     */
    private final List<Function3<View, Double, Double, Unit>> changeListeners = new ArrayList<>();

    private double minValue = 0;
    /**
     * Double.MAX_VALUE leaves the top open until setMaxValue is called.
     */
    private double maxValue = Double.MAX_VALUE;
    private double currentValue = 0;
    private double stepValue = 1;
    private boolean displayingInteger = false;
    private String maxLimitReachedMessage;

    public HorizontalCounter(Context context) {
        this(context, null);
    }

    public HorizontalCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minusButton = button("-");
        startDivider = new View(context);
        valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER);
        endDivider = new View(context);
        plusButton = button("+");
        addView(minusButton);
        // The dividers are 1 px wide and full height; the value view has weight 1, so it takes all
        // the width the two buttons leave.
        addView(startDivider, new LayoutParams(1, LayoutParams.MATCH_PARENT));
        addView(valueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(endDivider, new LayoutParams(1, LayoutParams.MATCH_PARENT));
        addView(plusButton);
        // Minus needs no limit check here: setCurrentValue clamps, so at the minimum the value
        // stays put and no listener fires.
        minusButton.setOnClickListener(v -> setCurrentValue(currentValue - stepValue));
        plusButton.setOnClickListener(v -> {
            // Plus refuses the whole step instead of clamping. With value 9, step 2 and maximum
            // 10, 11 > 10 shows the message and the value stays 9. With no message set, the click
            // does nothing.
            if (currentValue + stepValue > maxValue) {
                if (maxLimitReachedMessage != null) {
                    Toast.makeText(getContext(), maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
                }
            } else {
                setCurrentValue(currentValue + stepValue);
            }
        });
        // Shows the initial 0 before any setter runs, as 0.00 with the default locale's decimal
        // mark.
        showValue();
    }

    private TextView button(String label) {
        TextView button = new TextView(getContext());
        button.setText(label);
        button.setGravity(Gravity.CENTER);
        return button;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getCurrentValue() {
        return currentValue;
    }

    /** Sets the value, kept between the minimum and the maximum, and tells the listeners when it changed. */
    public void setCurrentValue(double value) {
        // With minimum 0 and maximum 10, -1 becomes 0 and 12 becomes 10; if the minimum exceeds
        // the maximum, the minimum wins.
        double newValue = Math.max(minValue, Math.min(maxValue, value));
        double oldValue = currentValue;
        currentValue = newValue;
        showValue();
        // The text is redrawn even when nothing changed, but listeners hear only real changes.
        if (oldValue != newValue) {
            for (Function3<View, Double, Double, Unit> listener : changeListeners) {
                listener.invoke(this, oldValue, newValue);
            }
        }
    }

    /** Shows the value as it is, even outside the minimum and the maximum; tells the listeners unless [silently]. */
    public void setCurrentValueWithOutValidation(double value, boolean silently) {
        double oldValue = currentValue;
        // Without a clamp, a value outside the limits can be shown. A later minus click then
        // clamps from it: with maximum 10, value 15 and step 1, minus gives 10, not 14.
        currentValue = value;
        showValue();
        if (!silently && oldValue != value) {
            for (Function3<View, Double, Double, Unit> listener : changeListeners) {
                listener.invoke(this, oldValue, value);
            }
        }
    }

    public void setStepValue(double stepValue) {
        this.stepValue = stepValue;
    }

    /** Shows the value without decimals. */
    public void setDisplayingInteger(boolean displayingInteger) {
        this.displayingInteger = displayingInteger;
        showValue();
    }

    public String getMaxLimitReachedMessage() {
        return maxLimitReachedMessage;
    }

    public void setMaxLimitReachedMessage(String maxLimitReachedMessage) {
        this.maxLimitReachedMessage = maxLimitReachedMessage;
    }

    /** Called with (counter, old value, new value) whenever the value changes. */
    public void addChangeListener(Function3<View, Double, Double, Unit> listener) {
        changeListeners.add(listener);
    }

    public void setTextSize(int unit, float size) {
        minusButton.setTextSize(unit, size);
        valueView.setTextSize(unit, size);
        plusButton.setTextSize(unit, size);
    }

    public void setTextColor(int color) {
        valueView.setTextColor(color);
    }

    public void setPlusButtonColor(int color) {
        plusButton.setTextColor(color);
    }

    public void setMinusButtonColor(int color) {
        minusButton.setTextColor(color);
    }

    public void setDividerColor(int color) {
        startDivider.setBackgroundColor(color);
        endDivider.setBackgroundColor(color);
    }

    public Typeface getTypeface() {
        return valueView.getTypeface();
    }

    public void setTypeface(Typeface typeface) {
        minusButton.setTypeface(typeface);
        valueView.setTypeface(typeface);
        plusButton.setTypeface(typeface);
    }

    /** Makes the counter [height] px high, its buttons square. */
    public void setUpViewHeight(int height) {
        // New LayoutParams replace any the buttons had; the value view only gets a minimum height
        // and keeps its weighted width.
        minusButton.setLayoutParams(new LayoutParams(height, height));
        plusButton.setLayoutParams(new LayoutParams(height, height));
        valueView.setMinHeight(height);
    }

    private void showValue() {
        // The integer form truncates toward zero (2.7 shows 2, -2.7 shows -2). The decimal form
        // rounds to two places in the default locale, so 2.5 may show as 2.50 or 2,50.
        valueView.setText(displayingInteger
                ? String.valueOf((long) currentValue)
                : String.format(Locale.getDefault(), "%.2f", currentValue));
    }
}
