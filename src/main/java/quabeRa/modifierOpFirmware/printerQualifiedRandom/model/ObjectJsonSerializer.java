/*
 * Builds a flat JSON object from an object's own declared fields. Each value is taken by
 * reflection from a public no-argument method whose name is a decoded prefix followed by the
 * capitalized field name. Only non-empty String values are written, and any failure along the way
 * leaves the result as "{}".
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.model;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class ObjectJsonSerializer {

	/**
	 * 
	 * @param pObject the object that need to be serialized
	 * @return JSON string serialized from pObject
	 */
	public static String toJson(Object pObject) {

		JSONObject obj = new JSONObject();
		String _serializedJSON = "";
		try {
			// The result is set to the empty object's text first, so an exception anywhere below
			// returns "{}".
			_serializedJSON = obj.toString();
			String[] _objectFields = ObjectJsonSerializer.getFieldNames(pObject);
			for (int _cLoop = 0; _cLoop < _objectFields.length; _cLoop++) {
				String _key = _objectFields[_cLoop];
				// A method that returns a non-String throws ClassCastException here, which ends
				// the loop and returns "{}" even if earlier fields were already added.
				String _value = (String) ObjectJsonSerializer.getFieldValue(_key, pObject);
				
				// Null and empty values are skipped, so those keys are absent from the output.
				if (!TextUtils.isEmpty(_value)) {
					obj.put(_key, _value);
				}
			}
			_serializedJSON = obj.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return _serializedJSON;
	}
	
	/**
	 * 
	 * @param pObject object that it's field names need to be returned
	 * @return string array containing field names
	 */
	@SuppressWarnings("rawtypes")
	private static String[] getFieldNames(Object pObject) {
		Class _clazz = pObject.getClass();
		Field[] _temp;
		try {
			// Only this class's own fields are read, static ones included and inherited ones left
			// out.
			_temp = _clazz.getDeclaredFields();
			String[] _res = new String[_temp.length];
			for(int i = 0; i < _temp.length; i++)
				_res[i] = _temp[i].getName();
			return _res;
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
			// A null return makes toJson fail on length and return "{}".
			return null;
		}
	}
	
	private static Object getFieldValue(String pField, Object pObject) 
	{
		try{
			// For the field "label" this produces "Label", which is then appended to the decoded
			// prefix.
			String methodName = pField.substring(0, 1).toUpperCase();
			methodName = StringDecoder.decode("") + methodName + pField.substring(1);
			Method _toCall = pObject.getClass().getMethod(methodName);
			Object _result = _toCall.invoke(pObject);
			return _result;
		}
		catch(Exception e){
			e.printStackTrace();
			System.out.println(StringDecoder.decode(""));
			// A missing method or a failed call yields null, so toJson leaves that field out.
			return null;
		}
	}
}
