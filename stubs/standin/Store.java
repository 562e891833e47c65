/*
 * Stand-in of the product's server (not shipped): the one small in-memory store that every DAO stand-in keeps
 * its records in, following the DAO rules that the README gives. Records are the generated model types, read through
 * the getId/setId, getCode, setDateCreated and setDateLastUpdated accessors that every BaseEntity copy has.
 */
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Predicate;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Store<T> {

    private final TreeMap<Long, T> records = new TreeMap<>();
    private long nextId = 1;

    public synchronized T add(T record) {
        call(record, "setId", Long.class, nextId++);
        call(record, "setDateCreated", XMLGregorianCalendar.class, now());
        records.put(id(record), record);
        return record;
    }

    public synchronized T get(long id) {
        return records.get(id);
    }

    public synchronized T getByCode(String code) {
        return code == null ? null : find(record -> code.equals(call(record, "getCode", null, null)));
    }

    public synchronized List<T> getAll() {
        return new ArrayList<>(records.values());
    }

    public synchronized T update(T record) {
        if (detach(record) == null) {
            return add(record);
        }
        call(record, "setDateLastUpdated", XMLGregorianCalendar.class, now());
        records.put(id(record), record);
        return record;
    }

    public synchronized void delete(T record) {
        if (id(record) != null) {
            records.remove(id(record));
        }
    }

    public synchronized T provide(T record) {
        T kept = getByCode((String) call(record, "getCode", null, null));
        return kept != null ? kept : add(record);
    }

    public synchronized T detach(T record) {
        Long id = id(record);
        return id == null ? null : records.get(id);
    }

    public synchronized T find(Predicate<T> test) {
        List<T> found = findAll(test);
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized List<T> findAll(Predicate<T> test) {
        List<T> found = new ArrayList<>();
        for (T record : records.values()) {
            if (test.test(record)) {
                found.add(record);
            }
        }
        return found;
    }

    /** A new record of the same class holding the same field values. */
    @SuppressWarnings("unchecked")
    public static <R> R copyOf(R record) {
        try {
            Object copy = record.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> c = record.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    field.setAccessible(true);
                    field.set(copy, field.get(record));
                }
            }
            return (R) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Long id(Object record) {
        return (Long) call(record, "getId", null, null);
    }

    private static Object call(Object record, String method, Class<?> type, Object value) {
        try {
            return type == null ? record.getClass().getMethod(method).invoke(record)
                    : record.getClass().getMethod(method, type).invoke(record, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method + " on " + record.getClass(), e);
        }
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
