package scala.util.parsing.combinator

import org.junit.Assert._
import org.junit.Test

import scala.StringUtils.findIndexOfClosingString

class ParsersTest {
  object Nested extends OpeningClosingWithNestedParser

  @Test def readsNestedGroup(): Unit = {
    import Nested._
    val read = parse(literal("x") ~> openingClosingWithNested("{", "}") ~ literal("rest"), "x {a{b}} rest")
    assertEquals("{a{b}}", read.get._1)
    assertEquals("rest", read.get._2)
    // never closed: fails with the message of findIndexOfClosingString
    parse(openingClosingWithNested("{", "}"), "{a{b} rest") match {
      case Failure(msg, _) => assertEquals(findIndexOfClosingString("{a{b} rest", 0, "{", "}").failed.get.getMessage, msg)
      case other => fail(other.toString)
    }
  }

  @Test def allOccurrencesOf(): Unit = {
    object P extends AllOccurrencesParser
    // p begins with whitespace; the other spaces, the tab and the newline stand in the result
    assertEquals("aY\nb Y\ty z", P.parseAllOccurrences(P.literal(" x") ^^ (_ => "Y"), "a x\nb  x\ty z").get)
  }

  @Test def replacesOuterBrackets(): Unit = {
    val parser = new BracketsReductorParer("[", "(", "]", ")")
    assertEquals("f(1, [2, 3]) and (4)\nnext [5", parser.parseAllOccurrences("f[1, [2, 3]] and [4]\nnext [5"))
    assertEquals("{a}", new BracketsReductorParer("<<", "{", ">", "}").parseAllOccurrences("<<a>"))
    // a line separator is read by no alternative
    val thrown = assertThrows(classOf[Exception], () => parser.parseAllOccurrences("\u2028"))
    parser.parseAllOccurrences(parser.bracketsReductor, "\u2028") match {
      case failure: parser.NoSuccess => assertEquals(failure.msg, thrown.getMessage)
      case other => fail(other.toString)
    }
  }
}
