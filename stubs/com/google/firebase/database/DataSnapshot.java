// Stand-in for Firebase Realtime Database: an unchanging copy of the data at a location, read
// back as plain values or as objects of a class (no-argument constructor, setters or public fields).
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String mKey;
    private final Object mValue;

    DataSnapshot(String key, Object value) {
        mKey = key;
        mValue = value;
    }

    public String getKey() {
        return mKey;
    }

    public Object getValue() {
        return mValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) convert(mValue, valueType);
    }

    /** The children in the order of the query that made this snapshot. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (mValue instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) mValue).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + mKey + ", value = " + mValue + " }";
    }

    /**
     * Failures here throw IllegalArgumentException or ClassCastException, whereas Firebase throws
     * DatabaseException; any non-map value also becomes a String here, where Firebase refuses to
     * turn a number or boolean into a String.
     */
    private static Object convert(Object value, Type type) {
        if (value == null) return null;
        Type rawType = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        Class<?> raw = rawType instanceof Class ? (Class<?>) rawType : Object.class;
        if (raw == Object.class) return value;
        if (raw == String.class) {
            if (value instanceof Map) throw new IllegalArgumentException("Expected a String but found a map");
            return String.valueOf(value);
        }
        if (raw == Boolean.class || raw == boolean.class) return (Boolean) value;
        if (value instanceof Number) {
            Number number = (Number) value;
            // intValue silently wraps a long outside the 32-bit range in this stub, whereas
            // Firebase throws on such a value.
            if (raw == Integer.class || raw == int.class) return number.intValue();
            if (raw == Long.class || raw == long.class) return number.longValue();
            if (raw == Double.class || raw == double.class) return number.doubleValue();
            if (raw == Float.class || raw == float.class) return number.floatValue();
            if (raw == Short.class || raw == short.class) return number.shortValue();
            if (raw == Byte.class || raw == byte.class) return number.byteValue();
        }
        if (raw.isEnum()) return enumValue(raw, (String) value);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Can't convert " + value + " to " + raw.getName());
        }
        Map<?, ?> map = (Map<?, ?>) value;
        if (Map.class.isAssignableFrom(raw)) {
            Type valueType = typeArgument(type, 1);
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                result.put((String) entry.getKey(), convert(entry.getValue(), valueType));
            }
            return result;
        }
        if (List.class.isAssignableFrom(raw)) {
            Type elementType = typeArgument(type, 0);
            List<Object> result = new ArrayList<>();
            for (Object element : map.values()) result.add(convert(element, elementType));
            return result;
        }
        return toBean(map, raw);
    }

    private static Object toBean(Map<?, ?> map, Class<?> beanClass) {
        try {
            Constructor<?> constructor = beanClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            Map<String, Method> setters = new LinkedHashMap<>();
            for (Method method : beanClass.getMethods()) {
                String name = method.getName();
                if (name.startsWith("set") && name.length() > 3 && method.getParameterTypes().length == 1
                        && !Modifier.isStatic(method.getModifiers())) {
                    setters.put(FirebaseDatabase.decapitalize(name.substring(3)), method);
                }
            }
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                String property = (String) entry.getKey();
                Method setter = setters.get(property);
                if (setter != null) {
                    Type type = setter.getGenericParameterTypes()[0];
                    Object converted = convert(entry.getValue(), type);
                    if (converted != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.invoke(bean, converted);
                    }
                    continue;
                }
                Field field = publicField(beanClass, property);
                if (field != null) {
                    Object converted = convert(entry.getValue(), field.getGenericType());
                    if (converted != null || !field.getType().isPrimitive()) field.set(bean, converted);
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't deserialize to " + beanClass.getName(), e);
        }
    }

    private static Field publicField(Class<?> beanClass, String name) {
        try {
            Field field = beanClass.getField(name);
            return Modifier.isStatic(field.getModifiers()) ? null : field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (index < arguments.length) return arguments[index];
        }
        return Object.class;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> enumClass, String name) {
        return Enum.valueOf((Class<? extends Enum>) enumClass, name);
    }
}
