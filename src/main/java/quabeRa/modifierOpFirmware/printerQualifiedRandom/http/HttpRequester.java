package quabeRa.modifierOpFirmware.printerQualifiedRandom.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP 请求执行类。
 * <p>
 * 提供同步和异步的 GET/POST 请求方法，支持通过 tag 取消请求，
 * 以及表单和纯文本两种 POST 模式。
 * </p>
 * <p>
 * 核心能力：
 * <ul>
 *   <li>同步请求：execute / getString / postString（阻塞调用）</li>
 *   <li>异步请求：enqueue / getAsync / postAsync（回调通知）</li>
 *   <li>取消请求：按 tag 取消队列中和执行中的请求</li>
 *   <li>表单 POST：通过表单构建器添加表单参数</li>
 *   <li>纯文本 POST：直接发送字符串内容</li>
 * </ul>
 * </p>
 */
public class HttpRequester
{
    /** 请求超时时间（秒） */
    private static final int TIMEOUT_SECONDS = 30;

    /**
     * 全局共享的客户端实例，两项超时均为 TIMEOUT_SECONDS 秒。
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    // ==================== 基础执行 ====================

    private static Call newCall(Request request)
    {
        return client.newCall(request);
    }

    /**
     * 取消指定 tag 的所有请求（包括排队中和执行中的）。
     *
     * @param tag 请求标识
     */
    public static void cancelByTag(String tag)
    {
        if(tag == null) return;
        
        List<Call> calls;
        calls = client.dispatcher().queuedCalls();
        if (calls != null)
        {
            for (Call call : calls)
            {
                if (tag.equals(call.request().tag()))
                {
                    call.cancel();
                }
            }
        }
        calls = client.dispatcher().runningCalls();
        if (calls != null)
        {
            for (Call call : calls)
            {
                if (tag.equals(call.request().tag()))
                {
                    call.cancel();
                }
            }
        }
    }

    /**
     * 同步执行 HTTP 请求。
     *
     * @param request 构建好的请求对象
     * @return 响应对象
     * @throws IOException 网络异常
     */
    public static Response execute(Request request) throws IOException
    {
        return newCall(request).execute();
    }

    /**
     * 异步执行 HTTP 请求。
     *
     * @param request  构建好的请求对象
     * @param callback 响应回调（成功/失败）
     */
    public static void enqueue(Request request, Callback callback)
    {
        Call call = newCall(request);
        call.enqueue(callback);
    }

    // ==================== 请求构建 ====================

    /**
     * 构建 GET 请求对象。
     *
     * @param url   请求地址
     * @param param 键值参数（可选）
     * @param tag   请求标识，用于取消
     * @return 构建好的 Request 对象
     */
    private static Request buildGetRequest(String url, Map<String, String> param, String tag)
    {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.tag((Object) tag);

        // 逐项添加键值参数
        if (param != null)
        {
            for (Map.Entry<String, String> entry : param.entrySet())
            {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        return builder.build();
    }

    // ==================== GET ====================

    /**
     * 同步 GET 请求，返回响应字符串。
     *
     * @param url 请求地址
     * @param param 键值参数（可选）
     * @param tag 请求标识，用于取消操作
     * @return 响应内容字符串
     * @throws IOException 网络异常或 HTTP 错误状态码
     */
    public static String getString(String url, Map<String, String> param, String tag) throws IOException
    {
        Request request = buildGetRequest(url, param, tag);
        Response response = execute(request);
        if (response.isSuccessful())
        {
            return response.body().string();
        }
        else
        {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * 异步 GET 请求。
     *
     * @param url 请求地址
     * @param param 键值参数（可选）
     * @param tag 请求标识，用于取消操作
     * @param callback 响应回调
     */
    public static void getAsync(String url, Map<String, String> param, String tag, Callback callback)
    {
        Request request = buildGetRequest(url, param, tag);
        enqueue(request, callback);
    }

    public static InputStream getStream(String url, Map<String, String> param, String tag) throws IOException
    {
        Request request = buildGetRequest(url, param, tag);
        Response response = execute(request);
        if (response.isSuccessful()){
            return response.body().byteStream();
        }
        else
        {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    // ==================== POST（表单模式） ====================

    /**
     * 构建表单 POST 请求对象。
     *
     * @param url   请求地址
     * @param param 键值参数（可选）
     * @param form  表单数据（可选，null 值转为空字符串）
     * @param tag   请求标识，用于取消
     * @return 构建好的 Request 对象
     */
    private static Request buildPostRequest(String url, Map<String, String> param, Map<String, String> form, String tag)
    {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.tag((Object) tag);

        if (param != null)
        {
            for (Map.Entry<String, String> entry : param.entrySet())
            {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        // 构建表单请求体
        FormBody.Builder formBody = new FormBody.Builder();
        if (form != null)
        {
            for (Map.Entry<String, String> entry : form.entrySet())
            {
                String key = entry.getKey();
                String value = entry.getValue();
                if (value == null)
                {
                    value = "";
                }
                formBody.add(key, value);
            }
        }
        builder.post(formBody.build());

        return builder.build();
    }

    /**
     * 同步 POST 请求（表单模式），返回响应字符串。
     *
     * @param url    请求地址
     * @param param  键值参数（可选）
     * @param form   表单数据（可选）
     * @param tag    请求标识，用于取消操作
     * @return 响应内容字符串
     * @throws IOException 网络异常或 HTTP 错误状态码
     */
    public static String postString(String url, Map<String, String> param, Map<String, String> form, String tag) throws IOException
    {
        Request request = buildPostRequest(url, param, form, tag);
        Response response = execute(request);
        if (response.isSuccessful())
        {
            return response.body().string();
        }
        else
        {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * 异步 POST 请求（表单模式）。
     *
     * @param url      请求地址
     * @param param    键值参数（可选）
     * @param form     表单数据（可选）
     * @param tag      请求标识，用于取消操作
     * @param callback 响应回调
     */
    public static void postAsync(String url, Map<String, String> param, Map<String, String> form, String tag, Callback callback)
    {
        Request request = buildPostRequest(url, param, form, tag);
        enqueue(request, callback);
    }

    // ==================== POST（纯内容模式） ====================

    /**
     * 构建纯内容 POST 请求对象。
     *
     * @param url     请求地址
     * @param param   键值参数（可选）
     * @param content 请求体字符串
     * @param tag     请求标识，用于取消
     * @return 构建好的 Request 对象
     */
    private static Request buildFormPostRequest(String url, Map<String, String> param, String content, String tag)
    {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), content))
                .url(url)
                .tag((Object) tag);

        if (param != null)
        {
            for (Map.Entry<String, String> entry : param.entrySet())
            {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        return builder.build();
    }

    /**
     * 同步 POST 请求（纯内容模式），返回响应字符串。
     *
     * @param url     请求地址
     * @param param   键值参数（可选）
     * @param content 请求体字符串
     * @param tag     请求标识，用于取消操作
     * @return 响应内容字符串
     * @throws IOException 网络异常或 HTTP 错误状态码
     */
    public static String postString(String url, Map<String, String> param, String content, String tag) throws IOException
    {
        Request request = buildFormPostRequest(url, param, content, tag);
        Response response = execute(request);
        if (response.isSuccessful())
        {
            return response.body().string();
        }
        else
        {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * 异步 POST 请求（纯内容模式）。
     *
     * @param url      请求地址
     * @param param    键值参数（可选）
     * @param content 请求体字符串
     * @param tag      请求标识，用于取消操作
     * @param callback 响应回调
     */
    public static void postAsync(String url, Map<String, String> param, String content, String tag, Callback callback)
    {
        Request request = buildFormPostRequest(url, param, content, tag);
        enqueue(request, callback);
    }
}
