package com.prinotec.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's backend (test code, not part of the app): completes an answer to the shape
 * of the response model that the app's Retrofit interface declares for the path. Keys the route
 * left out get the empty value of their declared type ("" / 0 / false / [] / an object completed
 * the same way), as a server that sends every column does; values the route set are kept.
 */
final class Shape {
    private static final String[][] INTERFACES = {
            {"v2", "com.prinotec.network.api.ApiService"}, {"v2", "com.prinotec.data.api.ApiService"},
            {"v1", "com.prinotec.Retrofit.ApiInterface"}, {"v1", "com.prinotec.Retrofit.ApiInterfaceNew"},
            {"openai", "com.prinotec.network.api.OpenAiApi"}};
    private static Map<String, List<Type>> index;

    private Shape() {
    }

    static synchronized List<Type> types(String prefix, String path) {
        if (index == null) {
            index = new HashMap<>();
            for (String[] i : INTERFACES) {
                try {
                    for (Method m : Class.forName(i[1]).getDeclaredMethods()) {
                        String p = httpPath(m);
                        Type t = responseType(m);
                        if (p != null && t != null)
                            index.computeIfAbsent(i[0] + ":" + Rest.norm(p), k -> new ArrayList<>()).add(t);
                    }
                } catch (Throwable e) {
                    // An interface that is not in the build declares nothing to shape against.
                }
            }
        }
        return index.getOrDefault(prefix + ":" + Rest.norm(path), List.of());
    }

    private static String httpPath(Method m) {
        retrofit2.http.POST post = m.getAnnotation(retrofit2.http.POST.class);
        if (post != null) return post.value();
        retrofit2.http.GET get = m.getAnnotation(retrofit2.http.GET.class);
        return get == null ? null : get.value();
    }

    /** Call&lt;T&gt; / Response&lt;T&gt; return types, or the T of a suspend function's continuation. */
    private static Type responseType(Method m) {
        Type r = m.getGenericReturnType();
        if (r instanceof ParameterizedType p) return arg(p);
        Type[] ps = m.getGenericParameterTypes();
        return ps.length > 0 && ps[ps.length - 1] instanceof ParameterizedType p ? arg(p) : null;
    }

    private static Type arg(ParameterizedType p) {
        Type t = p.getActualTypeArguments()[0];
        if (t instanceof WildcardType w)
            t = w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0];
        return t;
    }

    static JsonElement fill(JsonElement value, Type type) {
        return fill(value, type, new HashSet<>());
    }

    private static JsonElement fill(JsonElement v, Type type, Set<Class<?>> making) {
        Class<?> c = raw(type);
        boolean missing = v == null || v.isJsonNull();
        if (c == null || c == Object.class || Map.class.isAssignableFrom(c) || c.isInterface() && !isList(c))
            return v;
        if (c == String.class || c == CharSequence.class) return missing ? new JsonPrimitive("") : v;
        if (c.isPrimitive() && c != boolean.class || Number.class.isAssignableFrom(c))
            return missing ? new JsonPrimitive(0) : v;
        if (c == boolean.class || c == Boolean.class) return missing ? new JsonPrimitive(false) : v;
        if (isList(c) || c.isArray()) {
            if (missing) return new JsonArray();
            if (!v.isJsonArray()) return v;
            Type item = c.isArray() ? c.getComponentType()
                    : type instanceof GenericArrayType g ? g.getGenericComponentType()
                    : type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class;
            JsonArray out = new JsonArray();
            for (JsonElement e : v.getAsJsonArray()) out.add(e.isJsonObject() || e.isJsonNull() ? fill(e, item, making) : e);
            return out;
        }
        if (c.isEnum() || c.getName().startsWith("java.") || c.getName().startsWith("android.")) return v;
        if (missing && making.contains(c)) return v;
        if (!missing && !v.isJsonObject()) return v;
        JsonObject o = missing ? new JsonObject() : v.getAsJsonObject();
        making.add(c);
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || f.isSynthetic())
                    continue;
                SerializedName sn = f.getAnnotation(SerializedName.class);
                String name = sn != null ? sn.value() : f.getName();
                JsonElement have = o.get(name);
                // The primary name wins here and, among the alternates, the last one listed that
                // the object has; Gson reading the same object keeps whichever matching key comes
                // last in the document. A value found under an alternate is written back under the
                // primary name, and the alternate key also stays in the object.
                if (have == null && sn != null)
                    for (String alt : sn.alternate()) if (o.has(alt)) have = o.get(alt);
                JsonElement done = fill(have, f.getGenericType(), making);
                if (done != null && !done.isJsonNull()) o.add(name, done);
            }
        }
        making.remove(c);
        return o;
    }

    private static boolean isList(Class<?> c) {
        return Collection.class.isAssignableFrom(c);
    }

    private static Class<?> raw(Type t) {
        if (t instanceof Class<?> c) return c;
        if (t instanceof ParameterizedType p) return raw(p.getRawType());
        if (t instanceof GenericArrayType g) return java.lang.reflect.Array.newInstance(raw(g.getGenericComponentType()), 0).getClass();
        if (t instanceof WildcardType w) return raw(w.getUpperBounds()[0]);
        return null;
    }
}
