// Stand-in for the app's API server (not to be had here): plain Java on 127.0.0.1, serving the
// room moderation calls from the state it keeps, read at start from a users file.
package com.live.yinghua.apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Serves POST room/setManager, room/forbidSpeak and room/cancelForbidSpeak. Each answers JSON
 * {code, msg}: 1 on success; forbidSpeak answers -20069 (with purviewLevel) for a VIP user,
 * -20057 for a manager of the room and -40008 for a guardian of the room.
 */
public class ApiServer {

    private static final class User {
        String nickname;
        int vip;
        int guardianOf;
    }

    private final Map<Integer, User> users = new HashMap<>();
    private final Set<String> managers = new HashSet<>();
    private final Set<String> gagged = new HashSet<>();
    private final HttpServer server;

    public ApiServer(int port, File usersFile) throws IOException {
        for (String line : Files.readAllLines(usersFile.toPath(), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+");
            if (line.startsWith("#") || f.length < 6) {
                continue;
            }
            User user = new User();
            int uid = Integer.parseInt(f[0]);
            user.nickname = f[1];
            user.vip = Integer.parseInt(f[2]);
            user.guardianOf = Integer.parseInt(f[3]);
            users.put(uid, user);
            managers.add(f[4] + "/" + uid);
            gagged.add(f[5] + "/" + uid);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/room/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized boolean isGagged(int roomId, int uid) {
        return gagged.contains(roomId + "/" + uid);
    }

    public synchronized boolean isManager(int roomId, int uid) {
        return managers.contains(roomId + "/" + uid);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String answer;
        try {
            String call = exchange.getRequestURI().getPath().substring("/room/".length());
            int roomId = Integer.parseInt(form.get("roomId"));
            if ("setManager".equals(call)) {
                answer = setManager(roomId, Integer.parseInt(form.get("uid")));
            } else if ("forbidSpeak".equals(call)) {
                answer = forbidSpeak(roomId, Integer.parseInt(form.get("uid")));
            } else if ("cancelForbidSpeak".equals(call)) {
                answer = cancelForbidSpeak(roomId, form.get("uids").split(","));
            } else {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
        } catch (RuntimeException e) {
            answer = json(-1, "Bad request");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String setManager(int roomId, int uid) {
        if (!users.containsKey(uid)) {
            return json(-1, "No such user");
        }
        if (!managers.add(roomId + "/" + uid)) {
            return json(-1, users.get(uid).nickname + " is already a manager");
        }
        return json(1, "");
    }

    private synchronized String forbidSpeak(int roomId, int uid) {
        User user = users.get(uid);
        if (user == null) {
            return json(-1, "No such user");
        }
        if (user.vip > 0) {
            return "{\"code\":-20069,\"msg\":\"Gagging a VIP " + user.vip + " user needs purview level "
                    + (user.vip + 1) + "\",\"purviewLevel\":" + (user.vip + 1) + "}";
        }
        if (isManager(roomId, uid)) {
            return json(-20057, "A manager of the room cannot be gagged");
        }
        if (user.guardianOf == roomId) {
            return json(-40008, user.nickname + " guards this room and cannot be gagged");
        }
        if (!gagged.add(roomId + "/" + uid)) {
            return json(-1, user.nickname + " is already gagged");
        }
        return json(1, "");
    }

    private synchronized String cancelForbidSpeak(int roomId, String[] uids) {
        boolean removed = false;
        for (String uid : uids) {
            removed |= gagged.remove(roomId + "/" + Integer.parseInt(uid.trim()));
        }
        return removed ? json(1, "") : json(-1, "Not gagged");
    }

    private static String json(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg.replace("\"", "'") + "\"}";
    }

    /** Runs the server: ApiServer [port] [users file]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        File users = new File(args.length > 1 ? args[1] : "stubs/com/live/yinghua/apiserver/users.txt");
        new ApiServer(port, users);
        System.out.println("API stand-in on http://127.0.0.1:" + port + "/");
    }
}
