package ipdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** The service's range rule: a prefix that does not end on a byte boundary, and a query that is no address. */
public class IpDetailsServerTest {
	private static final List<String> TABLE = List.of("# range\t...", "10.1.0.0/20\tA\tAA\tR\tRegion\tCity\t1\t2\t3\tUTC\tIsp\tOrg");

	@Test
	public void anAddressMatchesOnlyItsPrefixBits () throws Exception {
		assertTrue(IpDetailsServer.answer("10.1.15.255", TABLE).startsWith("{\"status\":\"success\",\"query\":\"10.1.15.255\",\"country\":\"A\""));
		assertEquals("{\"status\":\"fail\",\"message\":\"reserved range\",\"query\":\"10.1.16.0\"}", IpDetailsServer.answer("10.1.16.0", TABLE));
		assertEquals("{\"status\":\"fail\",\"message\":\"invalid query\",\"query\":\"example\"}", IpDetailsServer.answer("example", TABLE));
	}
}
