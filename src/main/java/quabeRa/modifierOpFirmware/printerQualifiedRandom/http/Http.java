package quabeRa.modifierOpFirmware.printerQualifiedRandom.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

/**
 * HTTP 请求工具类。
 * <p>
 * 提供同步/异步的 GET/POST 请求方法，并支持通过 tag 取消请求。
 * 所有方法内部委托给 {@link HttpRequester} 实现。
 * </p>
 * <p>
 * 用法示例：
 * <pre>
 * // 同步 GET
 * String result = Http.getString("https://api.example.com/data", null, "my_tag");
 *
 * // 取消请求
 * Http.cancel("my_tag");
 * </pre>
 * </p>
 */
public class Http
{
    // ==================== GET ====================

    /**
     * 同步 GET 请求，返回响应字符串。
     *
     * @param url   请求地址
     * @param param 键值参数（可选）
     * @param tag   请求标识，用于取消操作
     * @return 响应内容字符串
     */
    public static String getString(String url, Map<String, String> param, String tag)
    {
        try
        {
            return HttpRequester.getString(url, param, tag);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 同步 GET 请求（无 tag），返回响应字符串。
     *
     * @param url   请求地址
     * @return 响应内容字符串
     */
    public static String getString(String url)
    {
        return getString(url, null, null);
    }

    public static InputStream getStream(String url, Map<String, String> param, String tag)
    {
        try
        {
            return HttpRequester.getStream(url, param, tag);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 同步 GET 请求（无 tag），返回响应输入流。
     *
     * @param url   请求地址
     * @return 响应输入流
     */
    public static InputStream getStream(String url)
    {
        return getStream(url, null, null);
    }

    // ==================== POST（表单） ====================

    /**
     * 同步 POST 请求，表单参数，返回响应字符串。
     *
     * @param url    请求地址
     * @param param  键值参数（可选）
     * @param form   表单数据（可选）
     * @param tag    请求标识，用于取消操作
     * @return 响应内容字符串
     */
    public static String postString(String url, Map<String, String> param, Map<String, String> form, String tag)
    {
        try
        {
            return HttpRequester.postString(url, param, form, tag);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 同步 POST 请求（无 tag），表单参数，返回响应字符串。
     *
     * @param url   请求地址
     * @param form  表单数据（可选）
     * @return 响应内容字符串
     */
    public static String postString(String url, Map<String, String> form)
    {
        return postString(url, null, form, null);
    }

    // ==================== POST（纯内容） ====================

    /**
     * 同步 POST 请求，纯内容体，返回响应字符串。
     *
     * @param url     请求地址
     * @param param   键值参数（可选）
     * @param content 请求体字符串
     * @param tag     请求标识，用于取消操作
     * @return 响应内容字符串
     */
    public static String postString(String url, Map<String, String> param, String content, String tag)
    {
        try
        {
            return HttpRequester.postString(url, param, content, tag);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 同步 POST 请求（无 tag），纯内容体，返回响应字符串。
     *
     * @param url     请求地址
     * @param content 请求体字符串
     * @return 响应内容字符串
     */
    public static String postString(String url, String content)
    {
        return postString(url, null, content, null);
    }

    // ==================== 取消 ====================

    /**
     * 根据 tag 取消对应请求。
     *
     * @param tag 请求标识
     */
    public static void cancel(String tag)
    {
        HttpRequester.cancelByTag(tag);
    }


    // ==================== 异步 ====================
    public static void getAsync(String url, Callback callback)
    {
        HttpRequester.getAsync(url, null, null, callback);
    }


    public static void postAsync(String url, String content, Callback callback){
        HttpRequester.postAsync(url, null, content, null, callback);
    }
    public static void postAsync(String url, Map<String, String> form,Callback callback){
        HttpRequester.postAsync(url, null, form, null, callback);
    }

}
