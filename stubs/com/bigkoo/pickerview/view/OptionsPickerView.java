package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Stand-in for Android-PickerView's options picker (not served): one wheel, or two linked wheels where the
 * second shows the list of the first wheel's item.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OptionsPickerBuilder builder;
    private Wheel wheel1;
    private Wheel wheel2;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder.context, builder.layoutRes, builder.customListener, builder.outSideCancelable);
        this.builder = builder;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        clearWheels();
        wheel1 = addWheel(builder.labels[0]);
        wheel1.setTexts(texts(options1Items));
        wheel2 = null;
        if (options2Items != null) {
            final Wheel second = addWheel(builder.labels[1]);
            wheel2 = second;
            wheel1.onChange = () -> second.setTexts(texts(options2Items.isEmpty() ? null : options2Items.get(wheel1.getValue())));
            wheel1.onChange.run();
        }
    }

    /**
     * Hands the current positions to the select listener.
     */
    public void returnData() {
        // Calls the listener without checking it for null, where the library skips the call when
        // none is set; the third position is always 0, as this stub builds at most two wheels.
        builder.listener.onOptionsSelect(wheel1.getValue(), wheel2 == null ? 0 : wheel2.getValue(), 0, null);
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        return texts;
    }
}
