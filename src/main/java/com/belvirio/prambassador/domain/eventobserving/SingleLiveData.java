package com.belvirio.prambassador.domain.eventobserving;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * This class is an implementation of the event wrapper approach. With it, you can create the LiveData
 * and associate an observer with it, as well as invoke observeValueFromEvent and setValueFromEvent methods on this object.
 * Actually, you hide all the boilerplate code in this class.
 * <p>
 * How to use: In a ViewModel create an object of this class:
 * public SingleLiveData<String> testLiveDataString = new SingleLiveData<>();
 */

public class SingleLiveData<T> extends MutableLiveData<Event<T>> {

    public void observeValueFromEvent(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, event -> {
            // This marks the shared event as handled, so a second observer or a redelivery gets
            // null and skips it. An event whose content is null never reaches the observer.
            if (event.showResult() != null) {
                observer.onChanged(event.getValue());
            }
        });
    }

    public void setValueFromEvent(T value) {
        // Each value gets a new Event, so it starts unhandled.
        super.setValue(new Event<>(value));
    }
}
