/*
 * Wraps an org.json JSONObject so callers always hold a non-null object: every constructor and
 * setJson swap a null or unparsable source for an empty one. The put overloads discard
 * JSONException and return this, so calls can be chained. The getters pass through to the
 * library's lenient opt lookups, which give a default instead of throwing.
 */
package quabeRa.linkerSubscript.device;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapper
{
  /**
   * Holds the very JSONObject passed in, not a copy, and getJson hands out that same reference, so
   * changes made through either side are seen by both.
   */
  private JSONObject json;
  
  
  public JsonWrapper()
  {
    json = new JSONObject();
  }
  
  
  public JsonWrapper(String sjson)
  {
    try
    {
      json = new JSONObject(sjson);
    }
    catch (JSONException e)
    {
      // Malformed text such as "{a:" ends up here and gives an empty object instead of an
      // exception.
      json = new JSONObject();
    }
  }
  
  
  public JsonWrapper(JSONObject jso)
  {
    if(jso != null)
    json = jso;
    else
    json = new JSONObject();
  }
  
  
  public void setJson(JSONObject jso)
  {
    if(jso != null)
    json = jso;
    else
    json = new JSONObject();
  }
  
  
  public JSONObject getJson()
  {
    return json;
  }
  
  
  public int length()
  {
    return json.length();
  }
  
  
  public boolean isEmpty()
  {
    return (json.length() == 0);
  }
  
  
  public boolean has(String key)
  {
    return json.has(key);
  }
  
  
  public Object remove(String key)
  {
    return json.remove(key);
  }
  
  
  public JsonWrapper put(String key, boolean value)
  {
    try
    {
      // A JSONException, for example from a null key, is dropped, and the wrapper comes back with
      // that entry unchanged.
      json.put(key, value);
    }
    catch (JSONException e)
    {
      
    }
    
    return this;
  }
  
  
  public JsonWrapper put(String key, double value)
  {
    try
    {
      // The library rejects NaN and infinities with an exception; it is dropped here, so the key
      // keeps any previous value.
      json.put(key, value);
    }
    catch (JSONException e)
    {
      
    }
    
    return this;
  }
  
  
  public JsonWrapper put(String key, int value)
  {
    try
    {
      json.put(key, value);
    }
    catch (JSONException e)
    {
      
    }
    
    return this;
  }
  
  
  public JsonWrapper put(String key, long value)
  {
    try
    {
      json.put(key, value);
    }
    catch (JSONException e)
    {
      
    }
    
    return this;
  }
  
  
  public JsonWrapper put(String key, Object value)
  {
    try
    {
      // putOpt writes only when both key and value are non-null, so put(k, null) leaves an
      // existing entry in place instead of removing it.
      json.putOpt(key, value);
    }
    catch (JSONException e)
    {
      
    }
    
    return this;
  }
  
  
  public boolean optBoolean(String key)
  {
    return json.optBoolean(key);
  }
  
  
  public boolean optBoolean(String key, boolean defaultValue)
  {
    return json.optBoolean(key, defaultValue);
  }
  
  
  public double optDouble(String key)
  {
    return json.optDouble(key);
  }
  
  
  public double optDouble(String key, double defaultValue)
  {
    return json.optDouble(key, defaultValue);
  }
  
  
  public int optInt(String key)
  {
    return json.optInt(key);
  }
  
  
  public int optInt(String key, int defaultValue)
  {
    return json.optInt(key, defaultValue);
  }
  
  
  public long optLong(String key)
  {
    return json.optLong(key);
  }
  
  
  /**
   * The int default is widened to long before the lookup.
   */
  public long optLong(String key, int defaultValue)
  {
    return json.optLong(key, defaultValue);
  }
  
  
  public String optString(String key)
  {
    return json.optString(key);
  }
  
  
  public String optString(String key, String defaultValue)
  {
    return json.optString(key, defaultValue);
  }
  
  
  public JSONArray optJsonArray(String key)
  {
    return json.optJSONArray(key);
  }
  
  
  public JSONObject getJsonObject(String key)
  {
    return json.optJSONObject(key);
  }
  
  
  public JsonWrapper optJsonWrapper(String key)
  {
    // optJSONObject yields null for a missing or non-object key, and the constructor turns that
    // into an empty wrapper. This lets chained lookups like optJsonWrapper("a").optInt("b") run
    // without a null check.
    return new JsonWrapper(json.optJSONObject(key));
  }
  
  
  public Object opt(String key)
  {
    return json.opt(key);
  }
  
  
  public Iterator<String> keys()
  {
    return json.keys();
  }
  
  
  @Override
  public String toString()
  {
    return json.toString();
  }
}
