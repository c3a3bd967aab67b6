// Stand-in for the browser helper that serves BrowserAutomationService: a gRPC server on
// 127.0.0.1 (a free port) that keeps count of the tabs it was asked to open and reports them in
// its health check. It drives no browser.
package host;

import com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceGrpc;
import com.velverex.webbrowser.adapter.browser.dto.BrowserOpenUrlResponse;
import com.velverex.webbrowser.adapter.browser.dto.HealthCheckRequest;
import com.velverex.webbrowser.adapter.browser.dto.HealthCheckResponse;
import com.velverex.webbrowser.adapter.browser.dto.OpenUrlRequest;
import com.velverex.webbrowser.adapter.browser.dto.OpenURLResponse;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

public class BrowserHelper extends BrowserAutomationServiceGrpc.BrowserAutomationServiceImplBase {

  private final AtomicInteger openTabs = new AtomicInteger();

  public static Server start() throws IOException {
    return NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0)).addService(new BrowserHelper()).build().start();
  }

  @Override
  public void openUrl(OpenUrlRequest request, StreamObserver<BrowserOpenUrlResponse> response) {
    openTabs.incrementAndGet();
    response.onNext(BrowserOpenUrlResponse.newBuilder().setOpenUrlResponse(OpenURLResponse.getDefaultInstance()).build());
    response.onCompleted();
  }

  @Override
  public void healthCheck(HealthCheckRequest request, StreamObserver<HealthCheckResponse> response) {
    response.onNext(HealthCheckResponse.newBuilder().setStatus("SERVING, " + openTabs.get() + " tab(s) open").build());
    response.onCompleted();
  }
}
