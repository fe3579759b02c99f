<%@ page contentType="text/html; charset=UTF-8" %>
<p class="hello">Hello, world!</p>
