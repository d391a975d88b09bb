package quabeRa.modifierOpFirmware.printerQualifiedRandom.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import veltaVia.stackSetter.UyShuDLNYDZ3sk8.AINiSr2_2;
import veltaVia.stackSetter.UyShuDLNYDZ3sk8.CRwsgVOu_2;
import veltaVia.stackSetter.UyShuDLNYDZ3sk8.G_f_2;
import veltaVia.stackSetter.UyShuDLNYDZ3sk8.Jl_2;
import veltaVia.stackSetter.UyShuDLNYDZ3sk8.gR7Ty7glf3U4q_2;
import veltaVia.stackSetter.UyShuDLNYDZ3sk8.kT_2;
import veltaVia.stackSetter.UyShuDLNYDZ3sk8.qUfuPyZwBi4WNKe_2;
import veltaVia.stackSetter.UyShuDLNYDZ3sk8.uz6OhVlb3P0_2;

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
    private static final CRwsgVOu_2 client = new CRwsgVOu_2.kfNgALTRDjiJHyV_2()
            .UyShuDLNYDZ3sk8(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .sfMu9VnhLIN6s5DdBctu(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .sfMu9VnhLIN6s5DdBctu();

    // ==================== 基础执行 ====================

    private static uz6OhVlb3P0_2 newCall(AINiSr2_2 request)
    {
        return client.kfNgALTRDjiJHyV(request);
    }

    /**
     * 取消指定 tag 的所有请求（包括排队中和执行中的）。
     *
     * @param tag 请求标识
     */
    public static void cancelByTag(String tag)
    {
        if(tag == null) return;
        
        List<uz6OhVlb3P0_2> calls;
        calls = client.xdnyEIisrH7bqVM().kT();
        if (calls != null)
        {
            for (uz6OhVlb3P0_2 call : calls)
            {
                if (tag.equals(call.kfNgALTRDjiJHyV().uz6OhVlb3P0()))
                {
                    call.sfMu9VnhLIN6s5DdBctu();
                }
            }
        }
        calls = client.xdnyEIisrH7bqVM().uz6OhVlb3P0();
        if (calls != null)
        {
            for (uz6OhVlb3P0_2 call : calls)
            {
                if (tag.equals(call.kfNgALTRDjiJHyV().uz6OhVlb3P0()))
                {
                    call.sfMu9VnhLIN6s5DdBctu();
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
    public static qUfuPyZwBi4WNKe_2 execute(AINiSr2_2 request) throws IOException
    {
        return newCall(request).UyShuDLNYDZ3sk8();
    }

    /**
     * 异步执行 HTTP 请求。
     *
     * @param request  构建好的请求对象
     * @param callback 响应回调（成功/失败）
     */
    public static void enqueue(AINiSr2_2 request, kT_2 callback)
    {
        uz6OhVlb3P0_2 call = newCall(request);
        call.kfNgALTRDjiJHyV(callback);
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
    private static AINiSr2_2 buildGetRequest(String url, Map<String, String> param, String tag)
    {
        AINiSr2_2.kfNgALTRDjiJHyV_2 builder = new AINiSr2_2.kfNgALTRDjiJHyV_2();
        builder.kfNgALTRDjiJHyV(url);
        builder.kfNgALTRDjiJHyV((Object) tag);

        // 逐项添加键值参数
        if (param != null)
        {
            for (Map.Entry<String, String> entry : param.entrySet())
            {
                builder.kfNgALTRDjiJHyV(entry.getKey(), entry.getValue());
            }
        }

        return builder.qPvCzLvDIMKGjRxwk();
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
        AINiSr2_2 request = buildGetRequest(url, param, tag);
        qUfuPyZwBi4WNKe_2 response = execute(request);
        if (response.qPvCzLvDIMKGjRxwk())
        {
            return response.ed5t590wZnj7IeNH().a7ytUpWy0lk2uZ();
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
    public static void getAsync(String url, Map<String, String> param, String tag, kT_2 callback)
    {
        AINiSr2_2 request = buildGetRequest(url, param, tag);
        enqueue(request, callback);
    }

    public static InputStream getStream(String url, Map<String, String> param, String tag) throws IOException
    {
        AINiSr2_2 request = buildGetRequest(url, param, tag);
        qUfuPyZwBi4WNKe_2 response = execute(request);
        if (response.qPvCzLvDIMKGjRxwk()){
            return response.ed5t590wZnj7IeNH().qPvCzLvDIMKGjRxwk();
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
    private static AINiSr2_2 buildPostRequest(String url, Map<String, String> param, Map<String, String> form, String tag)
    {
        AINiSr2_2.kfNgALTRDjiJHyV_2 builder = new AINiSr2_2.kfNgALTRDjiJHyV_2();
        builder.kfNgALTRDjiJHyV(url);
        builder.kfNgALTRDjiJHyV((Object) tag);

        if (param != null)
        {
            for (Map.Entry<String, String> entry : param.entrySet())
            {
                builder.kfNgALTRDjiJHyV(entry.getKey(), entry.getValue());
            }
        }

        // 构建表单请求体
        G_f_2.kfNgALTRDjiJHyV_2 formBody = new G_f_2.kfNgALTRDjiJHyV_2();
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
                formBody.kfNgALTRDjiJHyV(key, value);
            }
        }
        builder.kfNgALTRDjiJHyV(formBody.kfNgALTRDjiJHyV());

        return builder.qPvCzLvDIMKGjRxwk();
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
        AINiSr2_2 request = buildPostRequest(url, param, form, tag);
        qUfuPyZwBi4WNKe_2 response = execute(request);
        if (response.qPvCzLvDIMKGjRxwk())
        {
            return response.ed5t590wZnj7IeNH().a7ytUpWy0lk2uZ();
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
    public static void postAsync(String url, Map<String, String> param, Map<String, String> form, String tag, kT_2 callback)
    {
        AINiSr2_2 request = buildPostRequest(url, param, form, tag);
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
    private static AINiSr2_2 buildFormPostRequest(String url, Map<String, String> param, String content, String tag)
    {
        AINiSr2_2.kfNgALTRDjiJHyV_2 builder = new AINiSr2_2.kfNgALTRDjiJHyV_2()
                .kfNgALTRDjiJHyV(gR7Ty7glf3U4q_2.kfNgALTRDjiJHyV(Jl_2.UyShuDLNYDZ3sk8(StringDecoder.decode("")), content))
                .kfNgALTRDjiJHyV(url)
                .kfNgALTRDjiJHyV((Object) tag);

        if (param != null)
        {
            for (Map.Entry<String, String> entry : param.entrySet())
            {
                builder.kfNgALTRDjiJHyV(entry.getKey(), entry.getValue());
            }
        }

        return builder.qPvCzLvDIMKGjRxwk();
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
        AINiSr2_2 request = buildFormPostRequest(url, param, content, tag);
        qUfuPyZwBi4WNKe_2 response = execute(request);
        if (response.qPvCzLvDIMKGjRxwk())
        {
            return response.ed5t590wZnj7IeNH().a7ytUpWy0lk2uZ();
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
    public static void postAsync(String url, Map<String, String> param, String content, String tag, kT_2 callback)
    {
        AINiSr2_2 request = buildFormPostRequest(url, param, content, tag);
        enqueue(request, callback);
    }
}
