package dorrolor

/** The library's example: `mvn -q test-compile exec:java`. */
object Example {
  def main(args: Array[String]): Unit =
    Seq[Region](`eu-west-2`, `us-gov-east-1`, `cn-north-1`).foreach { r =>
      println(s"$r -> ${r.region.id} (${r.region.metadata.description})")
    }
}
